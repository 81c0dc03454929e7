/*
 * Document data exchanged as XML, which Example uses for an invoice. DocEntry is the numeric key,
 * and the other seven properties are nested lines and detail objects. Each setter registers the
 * alias name with registerChangedField and then stores the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("Document")
public class Document extends DIData {
	/**
	 * A primitive long, so an unset DocEntry reads 0 and the getter can't tell it apart from an
	 * explicit 0.
	 */
	@XStreamAlias("DocEntry")
	private long DocEntryField;

	/**
	 * Example sets two lines (A1000 and A2000, quantity 2 each), then prints the size of this list
	 * after reading the document back by DocEntry.
	 */
	@XStreamAlias("DocumentLines")
	private DocumentLines DocumentLinesField;

	@XStreamAlias("DocumentInstallments")
	private DocumentInstallments DocumentInstallmentsField;

	@XStreamAlias("DocumentPackages")
	private DocumentPackages DocumentPackagesField;

	@XStreamAlias("DocumentSpecialLines")
	private DocumentSpecialLines DocumentSpecialLinesField;

	@XStreamAlias("Document_ApprovalRequests")
	private Document_ApprovalRequests Document_ApprovalRequestsField;

	@XStreamAlias("DownPaymentsToDraw")
	private DownPaymentsToDraw DownPaymentsToDrawField;

	@XStreamAlias("AddressExtension")
	private AddressExtension AddressExtensionField;

	public long getDocEntry() {
		return DocEntryField;
	}

	/**
	 * Registers even when the value is already stored, for example setDocEntry(0) on a new
	 * document.
	 */
	public void setDocEntry(long value) {
		registerChangedField("DocEntry");
		DocEntryField = value;
	}

	/**
	 * Returns the stored list itself; lines added to it later call no setter, so that edit
	 * registers nothing.
	 */
	public DocumentLines getDocumentLines() {
		return DocumentLinesField;
	}

	public void setDocumentLines(DocumentLines value) {
		registerChangedField("DocumentLines");
		DocumentLinesField = value;
	}

	public DocumentInstallments getDocumentInstallments() {
		return DocumentInstallmentsField;
	}

	public void setDocumentInstallments(DocumentInstallments value) {
		registerChangedField("DocumentInstallments");
		DocumentInstallmentsField = value;
	}

	public DocumentPackages getDocumentPackages() {
		return DocumentPackagesField;
	}

	public void setDocumentPackages(DocumentPackages value) {
		registerChangedField("DocumentPackages");
		DocumentPackagesField = value;
	}

	public DocumentSpecialLines getDocumentSpecialLines() {
		return DocumentSpecialLinesField;
	}

	public void setDocumentSpecialLines(DocumentSpecialLines value) {
		registerChangedField("DocumentSpecialLines");
		DocumentSpecialLinesField = value;
	}

	public Document_ApprovalRequests getDocument_ApprovalRequests() {
		return Document_ApprovalRequestsField;
	}

	public void setDocument_ApprovalRequests(Document_ApprovalRequests value) {
		registerChangedField("Document_ApprovalRequests");
		Document_ApprovalRequestsField = value;
	}

	public DownPaymentsToDraw getDownPaymentsToDraw() {
		return DownPaymentsToDrawField;
	}

	public void setDownPaymentsToDraw(DownPaymentsToDraw value) {
		registerChangedField("DownPaymentsToDraw");
		DownPaymentsToDrawField = value;
	}

	public AddressExtension getAddressExtension() {
		return AddressExtensionField;
	}

	public void setAddressExtension(AddressExtension value) {
		registerChangedField("AddressExtension");
		AddressExtensionField = value;
	}
}
