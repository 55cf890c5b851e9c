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

public final class build_9dk88kde6rbax9ytif1nb5fub$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentHash = "6b7e2f13e1982681b92e5cab42e73c95";
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_9dk88kde6rbax9ytif1nb5fub$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this);
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9dk88kde6rbax9ytif1nb5fub$_run_closure1.class) {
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
        String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_9dk88kde6rbax9ytif1nb5fub$_run_closure1.class, array);
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "jcenter";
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
