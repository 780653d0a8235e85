/*
 * Checks organisation, role and permission types: role lists and organisation details are read
 * from replies, CreateRole, UpdateOrganisationDetails and UpdatePermissions requests are written,
 * and an organisation sent with xsi:type is read as its details subclass. Dates are expected
 * without an offset on write and with the offset dropped on read, and each null field is either
 * sent as nil or left out, depending on the field.
 */
package com.privodex.id3global.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Organisations, roles and permissions. */
class OrganisationsTest {

    /**
     * Namespace of the BINList string items, bound to the a prefix in the reply.
     */
    private static final String ARRAYS = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

    @Test
    void rolesAndOrganisationDetailsReadAndCreateRoleMarshals() throws Exception {
        // The second role omits most fields, including OrgID and IsAdminPolicy, and adds System,
        // so both a full and a sparse item are read.
        GetRolesResponse roles = Xml.read(Xml.doc("GetRolesResponse", "<GetRolesResult><Items>"
                + "<GlobalRole><OrgID>org-1</OrgID><RoleID>role-1</RoleID><Name>Admins</Name>"
                + "<IsAdminPolicy>true</IsAdminPolicy><Created>2023-06-01T09:15:00+01:00</Created>"
                + "<Active>true</Active></GlobalRole>"
                + "<GlobalRole><RoleID>role-2</RoleID><Name>Users</Name><System>false</System></GlobalRole>"
                + "</Items></GetRolesResult>"), GetRolesResponse.class);
        List<GlobalRole> items = roles.getGetRolesResult().getItems();
        assertEquals(2, items.size());
        assertEquals("org-1", items.get(0).getOrgID());
        assertEquals("role-1", items.get(0).getRoleID());
        assertEquals("Admins", items.get(0).getName());
        assertEquals(Boolean.TRUE, items.get(0).isIsAdminPolicy());
        // The +01:00 offset is dropped, not converted: 09:15 stays 09:15.
        assertEquals(LocalDateTime.of(2023, 6, 1, 9, 15), items.get(0).getCreated());
        assertEquals(Boolean.TRUE, items.get(0).isActive());
        assertEquals("Users", items.get(1).getName());
        assertEquals(Boolean.FALSE, items.get(1).isSystem());

        // The empty contact and policy elements must still read as non-null objects; the BINList
        // items become a list of strings in document order.
        GlobalOrganisationDetails org = Xml.read(Xml.doc("GetOrganisationDetailsResponse",
                "<GetOrganisationDetailsResult><OrgID>org-1</OrgID><Name>Acme</Name>"
                        + "<ManagementContact/><TechnicalContact/><UserPolicy/><AdministratorPolicy/>"
                        + "<SupportContact><Telephone>0115 000</Telephone><Email>help@acme.test</Email>"
                        + "</SupportContact><ContractStart>2022-01-01T00:00:00Z</ContractStart>"
                        + "<BINList xmlns:a=\"" + ARRAYS + "\"><a:string>412345</a:string>"
                        + "<a:string>545454</a:string></BINList>"
                        + "</GetOrganisationDetailsResult>"), GetOrganisationDetailsResponse.class)
                .getGetOrganisationDetailsResult();
        assertEquals("org-1", org.getOrgID());
        assertEquals("Acme", org.getName());
        assertNotNull(org.getManagementContact());
        assertNotNull(org.getTechnicalContact());
        assertNotNull(org.getUserPolicy());
        assertNotNull(org.getAdministratorPolicy());
        assertEquals("0115 000", org.getSupportContact().getTelephone());
        assertEquals("help@acme.test", org.getSupportContact().getEmail());
        assertEquals(LocalDateTime.of(2022, 1, 1, 0, 0), org.getContractStart());
        assertEquals(List.of("412345", "545454"), org.getBINList());

        GlobalRole role = new GlobalRole();
        role.setName("Auditors");
        role.setDescription("Read only");
        role.setHelpdeskAccess(true);
        CreateRole create = new CreateRole();
        create.setOrgID("org-1");
        create.setRole(role);
        Element root = Xml.write(create);
        assertEquals(Xml.NS, root.getNamespaceURI());
        assertEquals("CreateRole", root.getLocalName());
        assertEquals("org-1", Xml.text(root, "OrgID"));
        assertEquals("Auditors", Xml.text(root, "Role", "Name"));
        assertEquals("Read only", Xml.text(root, "Role", "Description"));
        // The boolean HelpdeskAccess is written as the text "true".
        assertEquals("true", Xml.text(root, "Role", "HelpdeskAccess"));
    }

    @Test
    void anOrganisationSentAsItsDetailsSubtypeReadsAsThatSubtype() throws Exception {
        GetOrganisationsResponse reply = Xml.read(Xml.doc("GetOrganisationsResponse",
                "<GetOrganisationsResult><Items>"
                        + "<GlobalOrganisation><OrgID>org-1</OrgID></GlobalOrganisation>"
                        + "<GlobalOrganisation xsi:type=\"GlobalOrganisationDetails\"><OrgID>org-2</OrgID>"
                        + "<ManagedBy>org-1</ManagedBy></GlobalOrganisation>"
                        + "</Items></GetOrganisationsResult>"), GetOrganisationsResponse.class);
        List<GlobalOrganisation> items = reply.getGetOrganisationsResult().getItems();
        // Checks the exact class, since a subclass instance would also pass an instanceof check on
        // the first item.
        assertEquals(GlobalOrganisation.class, items.get(0).getClass());
        GlobalOrganisationDetails details = assertInstanceOf(GlobalOrganisationDetails.class, items.get(1));
        assertEquals("org-2", details.getOrgID());
        assertEquals("org-1", details.getManagedBy());
    }

    @Test
    void organisationDatesAreWrittenWithoutOffsetAndANullNillableDateAsNil() throws Exception {
        GlobalOrganisationDetails details = new GlobalOrganisationDetails();
        details.setOrgID("org-1");
        details.setContractStart(LocalDateTime.of(2024, 2, 29, 8, 30));
        UpdateOrganisationDetails update = new UpdateOrganisationDetails();
        update.setOrganisationDetails(details);
        Element org = Xml.child(Xml.write(update), "OrganisationDetails");
        assertEquals("org-1", Xml.text(org, "OrgID"));
        // Written with seconds and no offset: 08:30 becomes 08:30:00; ContractEnd, never set, is
        // sent as nil.
        assertEquals("2024-02-29T08:30:00", Xml.text(org, "ContractStart"));
        assertTrue(Xml.isNil(Xml.child(org, "ContractEnd")));

        // Once ContractStart is null it is left out entirely instead of being nil, so the two
        // contract dates follow different null rules.
        details.setContractStart(null);
        assertEquals(0, Xml.child(Xml.write(update), "OrganisationDetails")
                .getElementsByTagNameNS(Xml.NS, "ContractStart").getLength());
    }

    @Test
    void permissionListsAreToldApartByTheirWrappersAndANullListIsSentNil() throws Exception {
        GlobalRole role = new GlobalRole();
        role.setRoleID("role-1");
        GlobalRolePermission permission = new GlobalRolePermission();
        permission.setRole(role);
        permission.setSystem(false);
        UpdatePermissions update = new UpdatePermissions();
        update.setOrgID("org-1");
        update.setResourceID("res-9");
        // The permission goes into the Add list; the Remove list is never touched and must be
        // written as a nil element.
        update.getAddRolePermissions().add(permission);
        Element root = Xml.write(update);
        assertEquals("res-9", Xml.text(root, "ResourceID"));
        // The wrapper name alone tells added from removed permissions, since both would hold
        // GlobalRolePermission items.
        assertEquals("role-1", Xml.text(root, "AddRolePermissions", "GlobalRolePermission", "Role", "RoleID"));
        assertEquals("false", Xml.text(root, "AddRolePermissions", "GlobalRolePermission", "System"));
        assertTrue(Xml.isNil(Xml.child(root, "RemoveRolePermissions")));
    }
}
