package org.garritra.schemas.xpml.x2006.x01.xpml;

/** Caches classes looked up by name for the schema type initializers. */
class ClassLiterals
{
    /**
     * Null until classForName first fills it.
     */
    static Class xpmlDocumentClass;

    static Class classForName (String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an error, keeping the cause, because static initializers cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError)new NoClassDefFoundError( ).initCause( e );
        }
    }
}
