/*
 * Builds an AuthenticateSP request from seven command-line arguments, prints it as formatted XML,
 * then reads a saved AuthenticateSPResponse file and prints its band text and score. The request
 * is built from the inside out: profile and personal details first, then the address, then the
 * input data that holds both, and finally the request itself. One JAXBContext, made for the schema
 * package, does both the writing and the reading.
 */
import com.privodex.id3global.schema.AuthenticateSP;
import com.privodex.id3global.schema.AuthenticateSPResponse;
import com.privodex.id3global.schema.GlobalAddress;
import com.privodex.id3global.schema.GlobalAddresses;
import com.privodex.id3global.schema.GlobalInputData;
import com.privodex.id3global.schema.GlobalPersonal;
import com.privodex.id3global.schema.GlobalPersonalDetails;
import com.privodex.id3global.schema.GlobalProfileIDVersion;
import com.privodex.id3global.schema.GlobalResultData;

import java.io.File;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * The library's example: builds an AuthenticateSP request from the command line, prints its XML,
 * then reads an AuthenticateSPResponse document and prints its band text and score.
 *
 * <p>Arguments: reply-file profile-id profile-version forename surname date-of-birth(yyyy-mm-dd)
 * postcode
 */
public class AuthenticateSPExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 7) {
            System.err.println("usage: AuthenticateSPExample reply.xml profile-id profile-version"
                    + " forename surname yyyy-mm-dd postcode");
            // Exit code 2 marks a usage error, and no XML is printed.
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance("com.privodex.id3global.schema");

        GlobalProfileIDVersion profile = new GlobalProfileIDVersion();
        profile.setID(args[1]);
        // A version that is not a whole number throws NumberFormatException before any output.
        profile.setVersion(Long.valueOf(args[2]));
        GlobalPersonalDetails details = new GlobalPersonalDetails();
        details.setForename(args[3]);
        details.setSurname(args[4]);
        // The date must be ISO yyyy-mm-dd: "1980-07-04" gives day 4, month 7 and year 1980, and
        // other text throws DateTimeParseException.
        LocalDate dob = LocalDate.parse(args[5]);
        details.setDOBDay(dob.getDayOfMonth());
        details.setDOBMonth(dob.getMonthValue());
        details.setDOBYear(dob.getYear());
        GlobalPersonal personal = new GlobalPersonal();
        personal.setPersonalDetails(details);
        GlobalAddress address = new GlobalAddress();
        address.setZipPostcode(args[6]);
        GlobalAddresses addresses = new GlobalAddresses();
        addresses.setCurrentAddress(address);
        GlobalInputData input = new GlobalInputData();
        input.setPersonal(personal);
        input.setAddresses(addresses);
        AuthenticateSP request = new AuthenticateSP();
        request.setProfileIDVersion(profile);
        request.setInputData(input);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);

        // The reply file is read only after the request is printed; a root element of another type
        // fails this cast with ClassCastException.
        AuthenticateSPResponse reply = (AuthenticateSPResponse) context.createUnmarshaller()
                .unmarshal(new File(args[0]));
        GlobalResultData result = reply.getAuthenticateSPResult();
        System.out.println("Band: " + result.getBandText());
        System.out.println("Score: " + result.getScore());
    }
}
