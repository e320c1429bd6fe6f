/*
 * Builds an Api from the base URI in the first argument and prints the expanded URIs of three pet
 * operations, using the second argument as the pet id and the third as the limit. It then reads a
 * Pets body as JSON from standard input and prints it serialized again.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import io.github.belbemex.lily.example.Api;
import io.github.belbemex.lily.example.Pets;

/**
 * Usage: Example URI PETID LIMIT < pets.json
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Fewer than three arguments fail here or below with ArrayIndexOutOfBoundsException.
        Api api = Api.newBuilder().uri(args[0]).build();
        System.out.println(api.petsOperations().showPetById().petId(args[1]).uriTemplate().expand());
        // A third argument that is not an integer throws NumberFormatException.
        System.out.println(api.petsOperations().listPets().limit(Integer.valueOf(args[2])).uriTemplate().expand());
        System.out.println(api.petsOperations().createPets().uriTemplate().expand());

        ObjectMapper mapper = new ObjectMapper();
        // This reads standard input to its end before anything is printed.
        Pets pets = mapper.readValue(System.in, Pets.class);
        System.out.println(mapper.writeValueAsString(pets));
    }
}
