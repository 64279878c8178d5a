/*
 * Wraps a RichDocument built from the PP_PurchaseConvertPurOrder form as a typed entity, so
 * callers can read and write its header fields by name instead of by column key. Callers get an
 * instance through parseEntity or parseDocument, which check that the form matches before binding
 * the document. Every getter and chainable setter then goes through value_* and setValue on that
 * bound document. Each reference getter turns a stored ID into a loaded entity of the referenced
 * class, using the document's context. Loading by ID is handed to
 * PP_PurchaseConvertPurOrder_Loader, and the entity declares no table entities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_PurchaseConvertPurOrder extends AbstractBillEntity {
    /**
     * The form key this entity belongs to: parseDocument compares the form's source key against
     * it, and metaForm and the loader use it to look up this bill's form.
     */
    public static final String PP_PurchaseConvertPurOrder = "PP_PurchaseConvertPurOrder";
    // Column Key Constants
    public static final String VERID = "VERID";
    public static final String Cancel = "Cancel";
    public static final String VendorID = "VendorID";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String BillOID = "BillOID";
    public static final String DocumentTypeID = "DocumentTypeID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String SupplyingPlantID = "SupplyingPlantID";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String BillSOID = "BillSOID";
    public static final String POID = "POID";

    // For Parsing Required
    private Long idForParseRowSet;

    // Constructor
    protected PP_PurchaseConvertPurOrder() {
	}

    // Parse Entity Based On RichDocumentContext
    public static PP_PurchaseConvertPurOrder parseEntity(RichDocumentContext _context) throws Throwable {
	    // Delegates to parseDocument, so the context's current document gets the same form-key
	    // check and the same binding.
	    PP_PurchaseConvertPurOrder result = (PP_PurchaseConvertPurOrder)parseDocument(_context.getRichDocument());
        return result;
	}

	// Parse Entity Based On RichDocument
	public static PP_PurchaseConvertPurOrder parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects a document built from any other form, so an entity is never bound to data of a
		// different layout; the RuntimeException message names the expected key twice.
		if (!IDLookup.getSourceKey((metaForm)).equals(PP_PurchaseConvertPurOrder))
		    throw new RuntimeException((new StringBuilder()).append("数据对象不是采购申请转换采购订单(")
                .append(PP_PurchaseConvertPurOrder).append(")的数据对象,无法生成采购申请转换采购订单(")
                .append(PP_PurchaseConvertPurOrder).append(")实体.").toString());
		PP_PurchaseConvertPurOrder result = new PP_PurchaseConvertPurOrder();
		// The entity keeps this document reference, and all getters and setters below read and
		// write through it, so the entity is only usable after this assignment.
		result.document = document;
		return result;
	}


	// Parse Entity Based On DataTable
	public static List<PP_PurchaseConvertPurOrder> parseRowSet(RichDocumentContext rds, DataTable rowSet)
		throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (rowSet == null) return null;
		int length = rowSet.size();
		List<PP_PurchaseConvertPurOrder> result = new ArrayList<PP_PurchaseConvertPurOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID: a linear scan of the entities built so far finds a match,
			// so OIDs 5, 7, 5 produce two entities, for 5 and 7, in order of first appearance.
			Long oid = rowSet.getLong(rowIndex, OID);
			PP_PurchaseConvertPurOrder entity = null;
			for (PP_PurchaseConvertPurOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_PurchaseConvertPurOrder();
				// Only the OID is recorded here; this method assigns no document to the entity.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	// Delete All Temporary Flat Data
    private void deleteALLTmp() {
	}

    private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext rds) throws Throwable {
	    // The form is fetched once through the first caller's meta factory and kept in a static
	    // field shared by the whole class, so later calls return the cached form whatever rds they
	    // pass.
	    if (metaForm == null) {
	    	metaForm = rds.getMetaFactory().getMetaForm(PP_PurchaseConvertPurOrder);
	    }
	    return metaForm;
	}


	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Getter Method For Normal Field
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public PP_PurchaseConvertPurOrder setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

    public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public PP_PurchaseConvertPurOrder setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// An ID of 0 returns BK_Vendor.getInstance() without touching storage; any other value is
		// loaded, e.g. VendorID 42 calls BK_Vendor.load(context, 42).
		if (value_Long(VendorID).longValue() == 0L) {
		    return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		// Unlike getVendor, there is no zero check, so an ID of 0 is passed to BK_Vendor.load as
		// is.
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

    public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public PP_PurchaseConvertPurOrder setPurchasingGroupID(Long value) throws Throwable {
		setValue(PurchasingGroupID, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// Same zero rule as getVendor: 0 gives BK_PurchasingGroup.getInstance(), any other ID is
		// loaded.
		if (value_Long(PurchasingGroupID).longValue() == 0L) {
		    return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}


	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public PP_PurchaseConvertPurOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public String getBillOID() throws Throwable {
		return value_String(BillOID);
	}

	public PP_PurchaseConvertPurOrder setBillOID(String value) throws Throwable {
		setValue(BillOID, value);
		return this;
	}

    public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	public PP_PurchaseConvertPurOrder setDocumentTypeID(Long value) throws Throwable {
		setValue(DocumentTypeID, value);
		return this;
	}

	public EMM_DocumentType getDocumentType() throws Throwable {
		// A zero document type returns EMM_DocumentType.getInstance(), and a nonzero one is loaded
		// with the document's context.
		if (value_Long(DocumentTypeID).longValue() == 0L) {
		    return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID));
	}

	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID));
	}


    public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public PP_PurchaseConvertPurOrder setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0L) {
		    return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}


    public Long getSupplyingPlantID() throws Throwable {
		return value_Long(SupplyingPlantID);
	}

	public PP_PurchaseConvertPurOrder setSupplyingPlantID(Long value) throws Throwable {
		setValue(SupplyingPlantID, value);
		return this;
	}

	public BK_Plant getSupplyingPlant() throws Throwable {
		if (value_Long(SupplyingPlantID).longValue() == 0L) {
		    return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(SupplyingPlantID));
	}

	public BK_Plant getSupplyingPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(SupplyingPlantID));
	}

    public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public PP_PurchaseConvertPurOrder setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).longValue() == 0L) {
		    return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}


	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public PP_PurchaseConvertPurOrder setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}


    /**
     * The document date is kept as a Long, like the ID fields, not as a date type.
     */
    public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public PP_PurchaseConvertPurOrder setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	public String getBillSOID() throws Throwable {
		return value_String(BillSOID);
	}

	public PP_PurchaseConvertPurOrder setBillSOID(String value) throws Throwable {
		setValue(BillSOID, value);
		return this;
	}


    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Getter Method For Multi-Table Field
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        // CODE BEGIN:tableEntities
                    throw new RuntimeException();
        // CODE END

    }

    /**
     * Every class is rejected with a RuntimeException, which fits the empty class list that
     * allTableEntitieClasss returns.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        // CODE BEGIN:newTableEntity
        throw new RuntimeException("不存在的表类型");
        // CODE END
    }

    /**
     * Throws for any argument, because no table entity type exists here that could be removed.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntiy) throws Throwable {
        // CODE BEGIN:deleteTableEntity
        throw new RuntimeException("不存在的表类型");
    	// CODE END;
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// An empty list: this bill registers no table entity classes at all.
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }


    /**
     * Gives only the form key and a colon, with no field values.
     */
    public String toString() {
        // CODE BEGIN:toString
        return "PP_PurchaseConvertPurOrder:";
        // CODE END;
    }

    /**
     * Each call builds a fresh loader, so conditions added to one loader never carry over to
     * another.
     */
    public static PP_PurchaseConvertPurOrder_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_PurchaseConvertPurOrder_Loader(context);
    }

    /**
     * Shortcut for a primary-key lookup; a missing bill makes the loader's load throw rather than
     * return null.
     */
    public static PP_PurchaseConvertPurOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new PP_PurchaseConvertPurOrder_Loader(context).load(primaryValue);
    }
}
