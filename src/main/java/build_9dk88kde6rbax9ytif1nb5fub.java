/*
 * Runs a Gradle project build script: run() sets up repositories and dependencies, registers a
 * timestamp-writing task and makes compileJava depend on it, passing a closure to each step. Call
 * sites are looked up by position, so the name array and the indexes used in run() must stay in
 * step.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9dk88kde6rbax9ytif1nb5fub extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "8bce5cc0c5e26b0e164497782aef695b";
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

public build_9dk88kde6rbax9ytif1nb5fub() {
    $getCallSiteArray();
}

    public Object run() {
        try {
        CallSite[] $callSites = $getCallSiteArray();
        $callSites[0].callCurrent(this, new build_9dk88kde6rbax9ytif1nb5fub$_run_closure1(this, this));
        $callSites[1].callCurrent(this, new build_9dk88kde6rbax9ytif1nb5fub$_run_closure2(this, this));
        // register returns the task handle, which is wrapped in a Reference so the compileJava
        // closure can later pass it to dependsOn.
        Reference generateTimestampsProperties = new Reference($callSites[2].call($callSites[3].callGroovyObjectGetProperty(this), "generateTimestampsProperties", new build_9dk88kde6rbax9ytif1nb5fub$_run_closure3(this, this)));
        return $callSites[4].call($callSites[5].callGroovyObjectGetProperty(this), new build_9dk88kde6rbax9ytif1nb5fub$_run_closure4(this, this, generateTimestampsProperties));
        } catch (Throwable t) {
            // Any failure, checked or not, leaves run() as an unchecked exception, because run()
            // declares none.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    /**
     * Subclasses get a meta class from initMetaClass, while the exact class looks up its ClassInfo
     * once and caches it in a static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_9dk88kde6rbax9ytif1nb5fub.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo internalClassInfo = $staticClassInfo;

            if (internalClassInfo == null) {
                internalClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return internalClassInfo.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[6];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_9dk88kde6rbax9ytif1nb5fub.class, array);
    }

    /**
     * Each slot holds the name that the matching index in run() resolves; for example, index 3
     * reads "tasks" and index 2 calls "register" on the result.
     */
    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "repositories";
        strArr[1] = "dependencies";
        strArr[2] = "register";
        strArr[3] = "tasks";
        strArr[4] = "configure";
        strArr[5] = "compileJava";
    }

    /**
     * The garbage collector may clear the SoftReference; when get() then returns null, the array
     * is rebuilt, instrumented and cached again.
     */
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

    /**
     * Instrumentation runs before caching, so every array handed out by $getCallSiteArray is
     * instrumented.
     */
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
