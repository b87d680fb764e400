/*
 * Exercises the generated ObjectFactory as a JAXB context: building a tree with its create methods
 * and reading it back, reading a sample file, validation, property handling and newInstance. Each
 * test makes its own factory. The two private helpers wrap XML text as an InputSource and reach
 * the first seal through the item and container lists.
 */
package bl.schema;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;

import org.junit.Test;
import org.xml.sax.InputSource;

import static org.junit.Assert.*;

public class ObjectFactoryTest
{
    /**
     * Relative path, so the tests expect to run from the project root.
     */
    private static final File SAMPLE = new File("src/test/resources/documento.xml");

    @Test
    public void marshalsWhatTheCreateMethodsBuild() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Documento documento = factory.createDocumento();
        documento.setNumeroReferencia("BL-1");
        documento.setTipo("BL");
        DocumentoType.ItemsType.ItemType item = factory.createDocumentoTypeItemsTypeItemType();
        item.setNumeroItem("7");
        DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType sello =
            factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosTypeSelloType();
        sello.setNumero("S-9");
        DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType contenedor =
            factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorType();
        contenedor.setSellos(factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosType());
        contenedor.getSellos().getSello().add(sello);
        item.setContenedores(factory.createDocumentoTypeItemsTypeItemTypeContenedoresType());
        item.getContenedores().getContenedor().add(contenedor);
        documento.setItems(factory.createDocumentoTypeItemsType());
        documento.getItems().getItem().add(item);

        // The marshaller is left unformatted, so elements come out with no whitespace between
        // them, which the exact substring checks below depend on.
        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(documento, xml);
        // tipo is written as an attribute of the root while numero-referencia is a child element,
        // giving the expected opening <Documento tipo="BL"><numero-referencia>BL-1.
        assertTrue(xml.toString(), xml.toString().contains("<Documento tipo=\"BL\"><numero-referencia>BL-1</numero-referencia>"));
        assertTrue(xml.toString(), xml.toString().contains("<sello><numero>S-9</numero></sello>"));

        // Round trip: what was marshalled must read back to the same reference and seal number.
        Documento back = (Documento) factory.createUnmarshaller().unmarshal(source(xml.toString()));
        assertEquals("BL-1", back.getNumeroReferencia());
        assertEquals("S-9", firstSello(back).getNumero());
    }

    @Test
    public void unmarshalsTheSampleAndRejectsOtherRoots() throws Exception {
        // The factory's own unmarshaller and one from a context built by package name must read
        // the sample the same way.
        Unmarshaller[] unmarshallers = {
            new ObjectFactory().createUnmarshaller(), JAXBContext.newInstance("bl.schema").createUnmarshaller() };
        for (Unmarshaller unmarshaller : unmarshallers) {
            Documento documento = (Documento) unmarshaller.unmarshal(SAMPLE);
            assertEquals("BL-2026-0042", documento.getNumeroReferencia());
            assertEquals("1.0", documento.getVersion());
            List items = documento.getItems().getItem();
            assertEquals(2, items.size());
            // The second item in the sample carries vehiculos; its first vehicle's model is
            // checked.
            assertEquals("Hilux", ((DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType)
                ((DocumentoType.ItemsType.ItemType) items.get(1)).getVehiculos().getVehiculo().get(0)).getModelo());
            assertEquals("S-001", firstSello(documento).getNumero());
            assertEquals("EMBARQUE", ((DocumentoType.FechasType.FechaType) documento.getFechas().getFecha().get(1)).getNombre());
        }
        // One root has the right name in another namespace and one has a different name; both must
        // fail to unmarshal.
        for (String other : new String[] {
                "<Documento xmlns='urn:otro'><numero-referencia>X</numero-referencia></Documento>",
                "<Factura><numero-referencia>X</numero-referencia></Factura>" }) {
            try {
                unmarshallers[0].unmarshal(source(other));
                fail(other);
            } catch (UnmarshalException expected) {
            }
        }
    }

    @Test
    public void validatesRequiredNumeroReferencia() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Unmarshaller unmarshaller = factory.createUnmarshaller();
        unmarshaller.setValidating(true);
        Documento documento = (Documento) unmarshaller.unmarshal(SAMPLE);
        // validate returns true for the untouched sample.
        assertTrue(factory.createValidator().validate(documento));

        documento.setNumeroReferencia(null);
        // Clearing the required reference makes the validator throw rather than return false.
        assertThrows(ValidationException.class, () -> factory.createValidator().validate(documento));
        // This root has no numero-referencia, so the validating unmarshaller must reject it.
        assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(
            source("<Documento><tipo-accion>M</tipo-accion></Documento>")));
    }

    @Test
    public void rejectsUnsupportedProperties() {
        ObjectFactory factory = new ObjectFactory();
        // bl.schema.indent is unknown to the factory, so both reading and writing it throw.
        assertThrows(PropertyException.class, () -> factory.getProperty("bl.schema.indent"));
        assertThrows(PropertyException.class, () -> factory.setProperty("bl.schema.indent", Boolean.TRUE));
    }

    @Test
    public void newInstanceAgreesWithTheCreateMethods() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int created = 0;
        for (Method create : ObjectFactory.class.getMethods()) {
            // Only public, no-argument methods whose name begins with createDocumento are counted;
            // each must build the same class that newInstance builds for its declared return type.
            if (create.getName().startsWith("createDocumento") && create.getParameterTypes().length == 0) {
                assertSame(create.getName(), create.invoke(factory).getClass(),
                    factory.newInstance(create.getReturnType()).getClass());
                created++;
            }
        }
        // Pins the method count, so adding or removing a generated type fails here until the
        // number is updated.
        assertEquals(32, created);
        // A type outside the schema package cannot be instantiated by the factory.
        assertThrows(JAXBException.class, () -> factory.newInstance(Runnable.class));
    }

    private static InputSource source(String xml) {
        return new InputSource(new StringReader(xml));
    }

    /**
     * Follows item 0, contenedor 0, sello 0 and assumes every level is present; a missing list or
     * empty level throws instead of returning null.
     */
    private static DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType firstSello(Documento documento) {
        DocumentoType.ItemsType.ItemType item = (DocumentoType.ItemsType.ItemType) documento.getItems().getItem().get(0);
        DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType contenedor =
            (DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType) item.getContenedores().getContenedor().get(0);
        return (DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType) contenedor.getSellos().getSello().get(0);
    }
}
