package org.garritra.schemas.x2006.x07.webServiceInvocation;

/**
 * A utility class for <code>CallType</code>
 */
class CallTypeClassHelper {
    // cache of class objects used by this type
    static java.lang.Class callTypeClass;
    static java.lang.Class callTypeInputClass;
    
    // helper method for loading class objects at runtime
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfException) {
            // Turns the checked ClassNotFoundException into an unchecked error, keeping it as the
            // cause, so the type field initializers can call this.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfException);
        }
    }
}
