/*
 * Loads one Documento, walks its items, containers and seals in nesting order, then appends an
 * observation to the same tree before writing it out. The same JAXBContext created at the start
 * supplies the unmarshaller, the validator and the marshaller, so all three work from the
 * bl.schema package.
 */
package bl.schema;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads a Documento file (validating), prints its reference and items, adds an observation,
 * validates the tree and writes it to standard output.
 */
public class DocumentoExample
{
    /**
     * args[0] must be a path to the input file; with no argument the array access throws before
     * any parsing.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("bl.schema");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // With validation on, an input that breaks the schema fails here rather than giving a
        // partial tree.
        unmarshaller.setValidating(true);
        Documento documento = (Documento) unmarshaller.unmarshal(new File(args[0]));

        System.out.println("numero-referencia: " + documento.getNumeroReferencia());
        // The lists are raw, so each element needs a cast to its nested type.
        for (Iterator items = documento.getItems().getItem().iterator(); items.hasNext();) {
            DocumentoType.ItemsType.ItemType item = (DocumentoType.ItemsType.ItemType) items.next();
            System.out.println("item " + item.getNumeroItem() + ": " + item.getDescripcion());
            // Items with no contenedores element are skipped, so only their number and description
            // print.
            if (item.getContenedores() == null) {
                continue;
            }
            for (Iterator cnts = item.getContenedores().getContenedor().iterator(); cnts.hasNext();) {
                DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType cnt =
                    (DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType) cnts.next();
                // Sigla and numero are joined with nothing between them, and only the check digit
                // gets a dash: sigla ABCU, numero 1234567 and digito 8 print as ABCU1234567-8.
                System.out.println("  contenedor " + cnt.getSigla() + cnt.getNumero() + "-" + cnt.getDigito());
                if (cnt.getSellos() == null) {
                    continue;
                }
                for (Iterator sellos = cnt.getSellos().getSello().iterator(); sellos.hasNext();) {
                    DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType sello =
                        (DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType) sellos.next();
                    System.out.println("    sello " + sello.getNumero() + " (" + sello.getEmisor() + ")");
                }
            }
        }

        ObjectFactory factory = new ObjectFactory();
        DocumentoType.ObservacionesType.ObservacionType observacion = factory.createDocumentoTypeObservacionesTypeObservacionType();
        observacion.setNombre("REVISADO");
        observacion.setContenido("Leido por DocumentoExample");
        // The observaciones container may be absent in the input, so it is created first;
        // otherwise the add below would have no list to go into.
        if (documento.getObservaciones() == null) {
            documento.setObservaciones(factory.createDocumentoTypeObservacionesType());
        }
        documento.getObservaciones().getObservacion().add(observacion);

        // The edited tree is validated before output, so an invalid observation throws instead of
        // being written.
        context.createValidator().validate(documento);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(documento, System.out);
    }
}
