/*
 * Round-trips account and sign-in messages through the Xml helper: a request is built, written
 * with Xml.write and checked as a DOM element, or a reply fragment is wrapped by Xml.doc, bound
 * with Xml.read and checked as objects. The tests pin how absence is encoded: unset nillable
 * elements appear as xsi:nil while others are left out, a nil reply element reads as null while an
 * empty one reads as an object, and role ids become guid items in the Arrays namespace.
 */
package com.privodex.id3global.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Accounts and sign-in. */
class AccountsTest {

    /**
     * Namespace of the guid items inside RoleIDs, which differs from the service namespace of the
     * elements around them.
     */
    private static final String ARRAYS = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

    /** The texts of the children of the parent in the given namespace and name. */
    private static List<String> texts(Element parent, String ns, String name) {
        // Only direct children are scanned, so a matching element nested deeper is not counted.
        List<String> found = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Namespace and local name must both match; equals is called on the arguments, so a
            // node with no namespace or local name simply fails to match.
            if (n instanceof Element && ns.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())) {
                found.add(n.getTextContent());
            }
        }
        return found;
    }

    @Test
    void signInAndAccountRequestsMarshalAndRepliesReadTheAccounts() throws Exception {
        CheckCredentials check = new CheckCredentials();
        check.setAccountName("jo@example.com");
        check.setPassword("s3cret");
        Element root = Xml.write(check);
        assertEquals(Xml.NS, root.getNamespaceURI());
        assertEquals("CheckCredentials", root.getLocalName());
        assertEquals("jo@example.com", Xml.text(root, "AccountName"));
        assertEquals("s3cret", Xml.text(root, "Password"));

        // An empty result element without xsi:nil must still bind to a non-null object, the
        // opposite case to the nil test at the end.
        CheckCredentialsResponse signedIn = Xml.read(Xml.doc("CheckCredentialsResponse",
                "<CheckCredentialsResult/>"), CheckCredentialsResponse.class);
        assertNotNull(signedIn.getCheckCredentialsResult());

        UpdateAccountDetails update = new UpdateAccountDetails();
        update.setAccount(new GlobalAccountDetails());
        root = Xml.write(update);
        assertEquals("UpdateAccountDetails", root.getLocalName());
        // Account holds an empty but non-null object, so its element is written without xsi:nil.
        assertFalse(Xml.isNil(Xml.child(root, "Account")));

        GetAccountsResponse accounts = Xml.read(Xml.doc("GetAccountsResponse",
                "<GetAccountsResult><Items><GlobalAccount/><GlobalAccount/></Items></GetAccountsResult>"),
                GetAccountsResponse.class);
        assertEquals(2, accounts.getGetAccountsResult().getItems().size());
    }

    @Test
    void nillableElementsAreSentAsNilAndOthersLeftOutAndRoleIdsAreArraysGuids() throws Exception {
        CreateAccount create = new CreateAccount();
        create.setUsername("jo");
        create.setRoleIDs(List.of("11111111-1111-1111-1111-111111111111",
                "22222222-2222-2222-2222-222222222222"));
        Element root = Xml.write(create);
        // A count of zero shows OrgID and PasswordNeverExpires are omitted when unset, while the
        // unset Password is expected as a nil element.
        assertEquals(0, texts(root, Xml.NS, "OrgID").size());
        assertEquals(0, texts(root, Xml.NS, "PasswordNeverExpires").size());
        assertTrue(Xml.isNil(Xml.child(root, "Password")));
        assertEquals("jo", Xml.text(root, "Username"));
        assertEquals(List.of("11111111-1111-1111-1111-111111111111", "22222222-2222-2222-2222-222222222222"),
                texts(Xml.child(root, "RoleIDs"), ARRAYS, "guid"));

        // A null list must give a nil RoleIDs element, whereas an empty list gives a present,
        // non-nil element with no child nodes at all, not even whitespace.
        create.setRoleIDs(null);
        assertTrue(Xml.isNil(Xml.child(Xml.write(create), "RoleIDs")));
        create.setRoleIDs(new ArrayList<>());
        Element empty = Xml.child(Xml.write(create), "RoleIDs");
        assertFalse(Xml.isNil(empty));
        assertNull(empty.getFirstChild());
    }

    @Test
    void aNilResultReadsAsNullNotAsAnEmptyAccount() throws Exception {
        assertNull(Xml.read(Xml.doc("CheckCredentialsResponse",
                "<CheckCredentialsResult xsi:nil=\"true\"/>"), CheckCredentialsResponse.class)
                .getCheckCredentialsResult());
    }
}
