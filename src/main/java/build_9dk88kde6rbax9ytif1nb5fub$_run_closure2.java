import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9dk88kde6rbax9ytif1nb5fub$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "a5d61bb411bf69a09daa240d04c9605f";
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_9dk88kde6rbax9ytif1nb5fub$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $callSites = $getCallSiteArray();
        $callSites[0].callCurrent(this, "org.apache.commons:commons-math3:3.6.1");
        $callSites[1].callCurrent(this, "org.apache.commons:commons-lang3:3.6");
        $callSites[2].callCurrent(this, "com.google.guava:guava:18.0");
        $callSites[3].callCurrent(this, "org.slf4j:slf4j-simple:1.7.25");
        $callSites[4].callCurrent(this, "junit:junit:4.11");
        return $callSites[5].callCurrent(this, "org.hamcrest:hamcrest-core:1.3");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9dk88kde6rbax9ytif1nb5fub$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo internalClassInfo = $staticClassInfo;

            if(internalClassInfo == null) {
                internalClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return internalClassInfo.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[6];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_9dk88kde6rbax9ytif1nb5fub$_run_closure2.class, array);
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "implementation";
        strArr[1] = "implementation";
        strArr[2] = "implementation";
        strArr[3] = "runtimeOnly";
        strArr[4] = "testImplementation";
        strArr[5] = "testRuntimeOnly";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray theArray;
        if ($callSiteArray == null || (theArray = (CallSiteArray) $callSiteArray.get()) == null) {
            theArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(theArray);
        }

        return theArray.array;
    }

    private static SoftReference $callSiteArray;

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
