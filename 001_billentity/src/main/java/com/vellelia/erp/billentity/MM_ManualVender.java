/*
 * Wraps a RichDocument whose form key is "MM_ManualVender" in a typed entity. The string constants
 * name the form's fields. The getters and setters read and write those fields through the
 * inherited value_Long, value_String and setValue. The reference getters turn a stored ID into a
 * loaded BK_ or EMM_ entity through the document's context. Instances come from parseEntity or
 * parseDocument, which check the form key first, from parseRowSet, or from the
 * MM_ManualVender_Loader returned by loader. The form declares no detail tables, so the
 * table-entity methods reject any class and report an empty class list.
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

/**
 * Entity for the manual vendor-assignment form; all field access goes through the wrapped document
 * held in the inherited document field.
 */
public class MM_ManualVender extends AbstractBillEntity {													
	/**
	 * Form key compared against in parseDocument and used to fetch the meta form; the loader
	 * passes the same literal, so both must stay equal.
	 */
	public static final String MM_ManualVender = "MM_ManualVender";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Label1 = "Label1";
	public static final String FixedVendorID = "FixedVendorID";
	public static final String Label2 = "Label2";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String Item = "Item";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String FixedVendor2ID = "FixedVendor2ID";
	public static final String Close = "Close";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String PurchasingOrganization2ID = "PurchasingOrganization2ID";
	public static final String ContractSOID = "ContractSOID";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String POID = "POID";
	
	/**
	 * Only parseRowSet sets this, and only to compare one row's OID with another's; entities built
	 * by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Protected, so callers obtain instances through parseEntity, parseDocument, parseRowSet or
	 * load.
	 */
	protected MM_ManualVender() {											
	}		
	
	/**
	 * Delegates to parseDocument with the context's current document, so the same form-key check
	 * applies.
	 */
	public static MM_ManualVender parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ManualVender result = parseDocument(_context.getRichDocument());
		return result;
	} 
	
	/**
	 * Rejects any document whose meta form's source key from IDLookup is not "MM_ManualVender" by
	 * throwing a RuntimeException; otherwise only the document reference is stored on a new
	 * entity.
	 */
	public static MM_ManualVender parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ManualVender)) {
			throw new RuntimeException("数据对象不是采购申请手动分配供应商(MM_ManualVender)的数据对象,无法生成采购申请手动分配供应商(MM_ManualVender)实体.");
		}
		MM_ManualVender result = new MM_ManualVender();
		result.document = doc;
		return result;
	} 
	
	/**
	 * Groups table rows by OID and keeps the order in which each OID is first seen, so rows with
	 * OIDs 5, 7, 5 yield two entities, for 5 and 7. A null table gives null rather than an empty
	 * list. Each row scans the entities built so far, so the work grows with the square of the row
	 * count. Only idForParseRowSet is set on these entities.
	 */
	public static List<MM_ManualVender> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<MM_ManualVender> result = new ArrayList<MM_ManualVender>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			MM_ManualVender entity = null;
			for (MM_ManualVender tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			} 
			if (entity == null) {
				entity = new MM_ManualVender();
				entity.idForParseRowSet = oid;
				result.add(entity);
			} 
		} 
		return result;
	} 

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by every instance and context: the first call fills it from that
	 * context's meta factory, and later calls return the cached form without using their argument.
	 */
	private static MetaForm metaForm = null;	
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
        if(metaForm == null){
            metaForm = midContext.getMetaFactory().getMetaForm(MM_ManualVender);
        }
        return metaForm;
    }

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}		
	public MM_ManualVender setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
        /**
         * An ID of 0 means no material, so the empty BK_Material.getInstance() is returned instead
         * of attempting a load. The unboxing relies on value_Long giving a non-null value.
         */
        public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0L) {
		    return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed straight to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}		
	public MM_ManualVender setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}
	public Long getFixedVendorID() throws Throwable {
		return value_Long(FixedVendorID);
	}		
	public MM_ManualVender setFixedVendorID(Long value) throws Throwable {
		setValue(FixedVendorID, value);
		return this;
	}
        /**
         * Same zero-means-empty rule as getMaterial, resolved against BK_Vendor.
         */
        public BK_Vendor getFixedVendor() throws Throwable {
		if (value_Long(FixedVendorID).longValue() == 0L) {
		    return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(FixedVendorID));
	}

	public BK_Vendor getFixedVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long(FixedVendorID));
	}
	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}		
	public MM_ManualVender setLabel2(String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}
	/**
	 * The delivery date is held as a Long, not as a date type, so callers convert it themselves.
	 */
	public Long getDeliveryDate() throws Throwable {
		return value_Long(DeliveryDate);
	}		
	public MM_ManualVender setDeliveryDate(Long value) throws Throwable {
		setValue(DeliveryDate, value);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}		
	public MM_ManualVender setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
        /**
         * An ID of 0 returns the empty BK_Plant instance; any other ID is loaded in the document's
         * context.
         */
        public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0L) {
		    return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	public String getItem() throws Throwable {
		return value_String(Item);
	}		
	public MM_ManualVender setItem(String value) throws Throwable {
		setValue(Item, value);
		return this;
	}
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}		
	public MM_ManualVender setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}
        /**
         * An ID of 0 returns the empty purchasing organization; otherwise it is loaded.
         */
        public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).longValue() == 0L) {
		    return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}
	public Long getFixedVendor2ID() throws Throwable {
		return value_Long(FixedVendor2ID);
	}		
	public MM_ManualVender setFixedVendor2ID(Long value) throws Throwable {
		setValue(FixedVendor2ID, value);
		return this;
	}
        /**
         * The second fixed vendor resolves to BK_Vendor exactly as getFixedVendor does, but from
         * its own field.
         */
        public BK_Vendor getFixedVendor2() throws Throwable {
		if (value_Long(FixedVendor2ID).longValue() == 0L) {
		    return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(FixedVendor2ID));
	}

	public BK_Vendor getFixedVendor2NotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long(FixedVendor2ID));
	}
	public String getClose() throws Throwable {
		return value_String(Close);
	}		
	public MM_ManualVender setClose(String value) throws Throwable {
		setValue(Close, value);
		return this;
	}
	public String getOk() throws Throwable {
		return value_String(Ok);
	}		
	public MM_ManualVender setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	public Long getPurchasingOrganization2ID() throws Throwable {
		return value_Long(PurchasingOrganization2ID);
	}		
	public MM_ManualVender setPurchasingOrganization2ID(Long value) throws Throwable {
		setValue(PurchasingOrganization2ID, value);
		return this;
	}
        /**
         * The second purchasing organization follows the same 0-means-empty rule, from its own
         * field.
         */
        public BK_PurchasingOrganization getPurchasingOrganization2() throws Throwable {
		if (value_Long(PurchasingOrganization2ID).longValue() == 0L) {
		    return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganization2ID));
	}

	public BK_PurchasingOrganization getPurchasingOrganization2NotNull() throws Throwable {
        return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganization2ID));
	}
	public Long getContractSOID() throws Throwable {
		return value_Long(ContractSOID);
	}		
	public MM_ManualVender setContractSOID(Long value) throws Throwable {
		setValue(ContractSOID, value);
		return this;
	}
	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long(PurchaseInfoRecordID);
	}		
	public MM_ManualVender setPurchaseInfoRecordID(Long value) throws Throwable {
		setValue(PurchaseInfoRecordID, value);
		return this;
	}
        /**
         * Resolves the purchase info record header; an ID of 0 gives the empty
         * EMM_PurchaseInfoRecordHead instance.
         */
        public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		if (value_Long(PurchaseInfoRecordID).longValue() == 0L) {
		    return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long(PurchaseInfoRecordID));
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
        return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long(PurchaseInfoRecordID));
	}
	
	/**
	 * The form has no table entities, so every requested class is rejected with a
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")																
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{ 
		throw new RuntimeException(); 
	}  
      					
	/**
	 * No table type exists on this form, so creating any table entity throws.
	 */
	@SuppressWarnings("unchecked")																
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{ 
		throw new RuntimeException("不存在的表类型"); 
	}  
      							
	/**
	 * Throws for any argument, since no table row can belong to this entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{ 
		throw new RuntimeException("不存在的表类型"); 
	}  
																				
	/**
	 * Matches the table methods above by returning an empty list.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	} 
        
	@Override
	public String toString() {																
		// Gives only the form-key prefix and includes no field values.
		return "MM_ManualVender:" + "";
	}																		
	
	/**
	 * Each call builds a fresh loader, so conditions added to one loader never carry into another.
	 */
	public static MM_ManualVender_Loader loader(RichDocumentContext context) throws Throwable {
            return new MM_ManualVender_Loader(context);
    }
    
    /**
     * Primary-key shortcut; a missing bill goes to the loader's not-found error rather than
     * returning null.
     */
    public static MM_ManualVender load(RichDocumentContext context, Long oid) throws Throwable {
            return loader(context).load(oid);
    }
}
