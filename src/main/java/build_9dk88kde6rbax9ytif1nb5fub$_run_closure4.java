import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9dk88kde6rbax9ytif1nb5fub$_run_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure4";
    private static final String contentHash = "fe9a1d3ac6e9bb856058ebd5693fc713";
    private Reference generateTimestampsProperties;
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_9dk88kde6rbax9ytif1nb5fub$_run_closure4(Object _outerInstance, Object _thisObject, Reference generateTimestampsProperties) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.generateTimestampsProperties = generateTimestampsProperties;
    }

    public Object doCall(Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, generateTimestampsProperties.get());
    }

    @Generated
    public Object getGenerateTimestampsProperties() {
        $getCallSiteArray();
        return generateTimestampsProperties.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9dk88kde6rbax9ytif1nb5fub$_run_closure4.class) {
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
        return new CallSiteArray(build_9dk88kde6rbax9ytif1nb5fub$_run_closure4.class, array);
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "dependsOn";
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
