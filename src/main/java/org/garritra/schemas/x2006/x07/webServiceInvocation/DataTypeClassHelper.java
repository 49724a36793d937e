package org.garritra.schemas.x2006.x07.webServiceInvocation;

/**
 * A utility class for <code>DataType</code>
 */
class DataTypeClassHelper {
    // cache of class objects used by this type
    static java.lang.Class dataTypeClass;
    static java.lang.Class dataTypeTypeClass;
    
    // helper method for loading class objects at runtime
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfException) {
            // Rethrows as NoClassDefFoundError with the original cause, because the interface
            // field initializers cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfException);
        }
    }
}
