/*
 * Checks that TypeSystemHolder's static initialization loads a schema type system named after its
 * package with a global element named count, and that it fails when the compiled schema index
 * cannot be found.
 */
package talletix.system.s1A8E902F97A9D858649A6BD33A6CF9E5;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import javax.xml.namespace.QName;
import org.junit.Test;

public class TypeSystemHolderTest
{
    @Test
    public void loadsTheTypeSystemNamedAfterItsPackage ( )
    {
        assertEquals ( TypeSystemHolder.class.getPackageName ( ) , TypeSystemHolder.typeSystem.getName ( ) );
        assertNotNull ( TypeSystemHolder.typeSystem.findElement ( new QName ( "count" ) ) );
    }

    @Test
    public void failsWithoutTheCompiledSchema ( ) throws Exception
    {
        String[] paths = System.getProperty ( "java.class.path" ).split ( File.pathSeparator );
        URL[] urls = new URL[ paths.length ];
        for ( int i = 0 ; i < paths.length ; i++ )
        {
            urls[ i ] = new File ( paths[ i ] ).toURI ( ).toURL ( );
        }
        // A null parent makes this loader define and initialize its own copy of the holder, with
        // resources ending in index.xsb hidden.
        ClassLoader loader = new URLClassLoader ( urls , null )
        {
            public URL findResource ( String name )
            {
                return name.endsWith ( "index.xsb" ) ? null : super.findResource ( name );
            }
        };
        try
        {
            Class.forName ( TypeSystemHolder.class.getName ( ) , true , loader );
            fail ( );
        }
        catch ( ExceptionInInitializerError e )
        {
            // The failed static initializer surfaces as ExceptionInInitializerError, whose cause
            // carries the message checked here.
            assertTrue ( e.getCause ( ).getMessage ( ).startsWith ( "Could not instantiate SchemaTypeSystemImpl" ) );
        }
    }
}
