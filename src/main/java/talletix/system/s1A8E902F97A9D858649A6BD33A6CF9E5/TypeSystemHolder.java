/*
 * Builds one SchemaTypeSystem when this class is first initialized, by loading an implementation
 * class by name through this holder's class loader and passing the holder class to its
 * constructor, then exposes it as a shared constant.
 */
package talletix.system.s1A8E902F97A9D858649A6BD33A6CF9E5;

import com.bea.xml.SchemaTypeSystem;

public class TypeSystemHolder 
{

    /**
     * Set once during class initialization; a RuntimeException thrown while loading reaches
     * callers as an ExceptionInInitializerError on first use of the class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem ( );
    
    /**
     * Private so the class only serves as a static holder.
     */
    private TypeSystemHolder ( )
    {
    }
    
    private static final SchemaTypeSystem loadTypeSystem ( )
    {
        String clName = "com.bea.xbean.schema.SchemaTypeSystemImpl";
        
        // Must equal this class's fully qualified name, since the holder is found again by name.
        String holderName = "talletix.system.s1A8E902F97A9D858649A6BD33A6CF9E5.TypeSystemHolder";
        
        Class holderClass = null;
        
        try
        {
            // Loads the implementation through this holder's class loader and calls its
            // Class-taking constructor with the holder class, which it resolves
            // once and reuses.
            return  (SchemaTypeSystem) Class.forName ( clName , true ,
                ( holderClass = loadClass ( holderName ) ).
                getClassLoader ( )).getConstructor ( Class.class ).
                newInstance ( holderClass );
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException ( "Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure " + "xbean.jar" + " is on the classpath." ,e );
        }
        catch ( Exception e )
        {
            // Catches every other reflection failure, such as a missing Class constructor or a
            // failed cast.
            throw new RuntimeException ( "Could not instantiate SchemaTypeSystemImpl (" +
                e.toString ()+ "): is the version of " + "xbean.jar" + " correct?" , e );
            
        }
        
    }
    
    //Loads a class by name; a missing class becomes a NoClassDefFoundError.
    
    static Class loadClass ( String clName )
    {
        try
        {
            return Class.forName ( clName );
            
        }
        catch ( ClassNotFoundException e )
        {
            // The cast is needed because initCause returns Throwable; the ClassNotFoundException
            // stays as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError ( ).initCause ( e );
        }
    }
    
}
