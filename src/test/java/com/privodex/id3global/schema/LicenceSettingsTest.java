/*
 * Checks licence and customer-settings types: replies are read into GlobalLicence and
 * GlobalCaseCustomerSettings, and update and get requests are written with their org IDs and
 * nested lists. The last test pins the per-field null rules: some unset fields are written as
 * xsi:nil elements, others are left out entirely, and an empty list is written differently from a
 * null one.
 */
package com.privodex.id3global.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Licence and customer settings. */
class LicenceSettingsTest {

    /**
     * Counts GlobalLicenceItem elements in the service namespace anywhere below the wrapper; an
     * empty wrapper gives 0.
     */
    private static int count(Element wrapper) {
        return wrapper.getElementsByTagNameNS(Xml.NS, "GlobalLicenceItem").getLength();
    }

    @Test
    void licenceReplyReadsItemChecksAndOptionsIntoTheirOwnLists() throws Exception {
        // ItemChecks and Options both hold GlobalLicenceItem elements, so only the wrapper decides
        // which list an item lands in: two in the first, one in the second.
        GlobalLicence licence = Xml.read(Xml.doc("GetLicenceResponse", "<GetLicenceResult>"
                + "<ItemChecks><GlobalLicenceItem/><GlobalLicenceItem/></ItemChecks>"
                + "<Options><GlobalLicenceItem/></Options></GetLicenceResult>"), GetLicenceResponse.class)
                .getGetLicenceResult();
        assertEquals(2, licence.getItemChecks().size());
        assertInstanceOf(GlobalLicenceItem.class, licence.getItemChecks().get(0));
        assertEquals(1, licence.getOptions().size());
    }

    @Test
    void customerSettingsReplyReadsValuesAndReferences() throws Exception {
        // Boolean fields are read through is-prefixed getters, so fields that already start with
        // Is give names such as isIsNilReturnConfirmationRequired.
        GlobalCaseCustomerSettings settings = Xml.read(Xml.doc("GetCustomerSettingsResponse",
                "<GetCustomerSettingsResult><CorrespondanceEmail>cases@example.com</CorrespondanceEmail>"
                        + "<ApplicantIsContact>true</ApplicantIsContact><ProviderIsVerifier>false</ProviderIsVerifier>"
                        + "<References><GlobalCaseCustomerReference/><GlobalCaseCustomerReference/></References>"
                        + "<Name>Acme</Name><IsNilReturnConfirmationRequired>true</IsNilReturnConfirmationRequired>"
                        + "<SupportEmail>help@example.com</SupportEmail><SupportTelephone>0115 000</SupportTelephone>"
                        + "<IsCustomerCreateNewChecksDisabled>false</IsCustomerCreateNewChecksDisabled>"
                        + "</GetCustomerSettingsResult>"), GetCustomerSettingsResponse.class)
                .getGetCustomerSettingsResult();
        assertEquals("cases@example.com", settings.getCorrespondanceEmail());
        assertTrue(settings.isApplicantIsContact());
        assertFalse(settings.isProviderIsVerifier());
        // Empty reference elements still count, giving two objects.
        assertEquals(2, settings.getReferences().size());
        assertInstanceOf(GlobalCaseCustomerReference.class, settings.getReferences().get(1));
        assertEquals("Acme", settings.getName());
        assertTrue(settings.isIsNilReturnConfirmationRequired());
        assertEquals("help@example.com", settings.getSupportEmail());
        assertEquals("0115 000", settings.getSupportTelephone());
        assertFalse(settings.isIsCustomerCreateNewChecksDisabled());
    }

    @Test
    void requestsMarshalTheirValues() throws Exception {
        GlobalLicence licence = new GlobalLicence();
        licence.setItemChecks(List.of(new GlobalLicenceItem(), new GlobalLicenceItem()));
        licence.setOptions(List.of(new GlobalLicenceItem()));
        UpdateLicence update = new UpdateLicence();
        update.setOrgID("org-1");
        update.setLicence(licence);
        Element root = Xml.write(update);
        assertEquals(Xml.NS, root.getNamespaceURI());
        assertEquals("UpdateLicence", root.getLocalName());
        assertEquals("org-1", Xml.text(root, "OrgID"));
        assertEquals(2, count(Xml.child(root, "Licence", "ItemChecks")));
        assertEquals(1, count(Xml.child(root, "Licence", "Options")));

        GlobalCaseCustomerSettings settings = new GlobalCaseCustomerSettings();
        settings.setCorrespondanceEmail("cases@example.com");
        settings.setApplicantIsContact(true);
        settings.setName("Acme");
        settings.setSupportTelephone("0115 000");
        // getReferences on a fresh settings object returns a list that takes the added item, which
        // then appears in the written XML.
        settings.getReferences().add(new GlobalCaseCustomerReference());
        UpdateCustomerSettings customer = new UpdateCustomerSettings();
        customer.setOrgID("org-2");
        customer.setSettings(settings);
        root = Xml.write(customer);
        assertEquals("UpdateCustomerSettings", root.getLocalName());
        assertEquals("org-2", Xml.text(root, "OrgID"));
        assertEquals("cases@example.com", Xml.text(root, "Settings", "CorrespondanceEmail"));
        // The boolean is written as the text "true".
        assertEquals("true", Xml.text(root, "Settings", "ApplicantIsContact"));
        assertEquals("Acme", Xml.text(root, "Settings", "Name"));
        assertEquals("0115 000", Xml.text(root, "Settings", "SupportTelephone"));
        // Called only for its check: Xml.child throws AssertionError when the path is missing, as
        // the nil test below relies on.
        Xml.child(root, "Settings", "References", "GlobalCaseCustomerReference");

        UpdateLicenceItemToPending pending = new UpdateLicenceItemToPending();
        pending.setOrgID("org-3");
        pending.setSupplierAccountID("sa-9");
        root = Xml.write(pending);
        assertEquals("UpdateLicenceItemToPending", root.getLocalName());
        assertEquals("org-3", Xml.text(root, "OrgID"));
        assertEquals("sa-9", Xml.text(root, "SupplierAccountID"));

        GetLicence getLicence = new GetLicence();
        getLicence.setOrgID("org-4");
        assertEquals("org-4", Xml.text(Xml.write(getLicence), "OrgID"));
        GetCustomerSettings getSettings = new GetCustomerSettings();
        getSettings.setOrgID("org-5");
        root = Xml.write(getSettings);
        assertEquals("GetCustomerSettings", root.getLocalName());
        assertEquals("org-5", Xml.text(root, "OrgID"));

        // The update replies carry no values; their elements must still read.
        Xml.read(Xml.doc("UpdateLicenceResponse", ""), UpdateLicenceResponse.class);
        Xml.read(Xml.doc("UpdateLicenceItemToPendingResponse", ""), UpdateLicenceItemToPendingResponse.class);
        Xml.read(Xml.doc("UpdateCustomerSettingsResponse", ""), UpdateCustomerSettingsResponse.class);
    }

    @Test
    void nullsAreSentAsNilOrLeftOutAsTheSchemaSays() throws Exception {
        UpdateLicence update = new UpdateLicence();
        // A fresh UpdateLicence has no Licence, which is written as a nil element rather than left
        // out.
        assertTrue(Xml.isNil(Xml.child(Xml.write(update), "Licence")));
        GlobalLicence licence = new GlobalLicence();
        // Options gets an empty list while ItemChecks stays null, so the two wrappers show the
        // null-versus-empty difference side by side.
        licence.setOptions(new ArrayList<>());
        update.setLicence(licence);
        Element root = Xml.write(update);
        assertTrue(Xml.isNil(Xml.child(root, "Licence", "ItemChecks")));
        // The empty list gives a present, non-nil wrapper with no items, unlike the null
        // ItemChecks.
        assertFalse(Xml.isNil(Xml.child(root, "Licence", "Options")));
        assertEquals(0, count(Xml.child(root, "Licence", "Options")));

        UpdateCustomerSettings customer = new UpdateCustomerSettings();
        Element empty = Xml.write(customer);
        assertTrue(Xml.isNil(Xml.child(empty, "Settings")));
        // An unset OrgID is left out entirely, so Xml.child's lookup fails with AssertionError.
        assertThrows(AssertionError.class, () -> Xml.child(empty, "OrgID"));
        customer.setSettings(new GlobalCaseCustomerSettings());
        Element settings = Xml.child(Xml.write(customer), "Settings");
        // In empty settings, CorrespondanceEmail and References are sent as nil while
        // ApplicantIsContact is left out.
        assertTrue(Xml.isNil(Xml.child(settings, "CorrespondanceEmail")));
        assertTrue(Xml.isNil(Xml.child(settings, "References")));
        assertThrows(AssertionError.class, () -> Xml.child(settings, "ApplicantIsContact"));

        // A nil result element reads as a null GlobalLicence.
        assertNull(Xml.read(Xml.doc("GetLicenceResponse", "<GetLicenceResult xsi:nil=\"true\"/>"),
                GetLicenceResponse.class).getGetLicenceResult());
    }
}
