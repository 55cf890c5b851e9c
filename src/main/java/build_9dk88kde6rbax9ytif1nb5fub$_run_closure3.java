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

public final class build_9dk88kde6rbax9ytif1nb5fub$_run_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure3";
    private static final String contentHash = "1edbc69d623c10abc9ecf2f72f23d6d5";
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_9dk88kde6rbax9ytif1nb5fub$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $callSites = $getCallSiteArray();
        Reference timestamp = new Reference($callSites[0].call(System.class));
        Reference propertiesFile = new Reference($callSites[1].callCurrent(this, "src/main/resources/timestamp.properties"));
        $callSites[2].call($callSites[3].callGroovyObjectGetProperty(this), "timestamp", timestamp.get());
        $callSites[4].call($callSites[5].callGroovyObjectGetProperty(this), propertiesFile.get());
        return $callSites[6].callCurrent(this, new build_9dk88kde6rbax9ytif1nb5fub$_run_closure3$_closure5 (
            this, getThisObject(), propertiesFile, timestamp));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9dk88kde6rbax9ytif1nb5fub$_run_closure3.class) {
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
        String[] array = new String[7];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_9dk88kde6rbax9ytif1nb5fub$_run_closure3.class, array);
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "currentTimeMillis";
        strArr[1] = "file";
        strArr[2] = "property";
        strArr[3] = "inputs";
        strArr[4] = "file";
        strArr[5] = "outputs";
        strArr[6] = "doFirst";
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
