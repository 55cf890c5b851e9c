import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9dk88kde6rbax9ytif1nb5fub$_run_closure3$_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure3$_closure5";
    private static final String contentHash = "9dbdb871d3c7497ba3779a353df13947";
    private Reference propertiesFile;
    private Reference timestamp;
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_9dk88kde6rbax9ytif1nb5fub$_run_closure3$_closure5(Object _outerInstance, Object _thisObject, Reference propertiesFile, Reference timestamp) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.propertiesFile = propertiesFile;
        this.timestamp = timestamp;
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        // Writes "timestamp=<value>" as the file's text and returns that text
        GStringImpl text = new GStringImpl(new Object[]{timestamp.get()}, new String[]{"timestamp=", ""});
        ScriptBytecodeAdapter.setProperty(text, null, propertiesFile.get(), "text");
        return text;
    }

    @Generated
    public Object getPropertiesFile() {
        $getCallSiteArray();
        return propertiesFile.get();
    }

    @Generated
    public Object getTimestamp() {
        $getCallSiteArray();
        return timestamp.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9dk88kde6rbax9ytif1nb5fub$_run_closure3$_closure5.class) {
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
        String[] array = new String[0];
        return new CallSiteArray(build_9dk88kde6rbax9ytif1nb5fub$_run_closure3$_closure5.class, array);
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
