/*
 * Exposes the header fields of one bill document as typed getters and setters that read and write
 * the wrapped RichDocument. An instance comes from parseDocument or parseEntity, which accept only
 * a document whose form source key equals CO_DeterminateEnhance, or from parseRowSet, which groups
 * a flat DataTable by OID. The single head-table entity is built lazily from the document's
 * ECO_DeterminateEnhance table on first access. The form metadata is cached in a static field
 * shared by every instance. Reference fields also offer lookups that load the referenced bill
 * through the document's context.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CO_DeterminateEnhance extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm() and the
	 * loader use it to look up this form.
	 */
	public static final String CO_DeterminateEnhance = "CO_DeterminateEnhance";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    // BEGIN TABLE FIELD CONSTANT DEFINE
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String VERID = "VERID";
	public static final String btnAccDeteriminate = "btnAccDeteriminate";
	public static final String OID = "OID";
	public static final String lblAppend = "lblAppend";
	public static final String lblExAccDeterm = "lblExAccDeterm";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String IsDetermFroPrimary = "IsDetermFroPrimary";
	public static final String POID = "POID";
    // END TABLE FIELD CONSTANT DEFINE

	private ECO_DeterminateEnhance eco_determinateEnhance;
	/**
	 * OID of the row group this instance stands for; only parseRowSet sets and reads it, to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one cached form serves all instances; filled on the first metaForm() call.
	 */
	private static MetaForm metaForm;


	/**
	 * Protected; inside this class only parseDocument and parseRowSet create instances.
	 */
	protected CO_DeterminateEnhance() {
	}

    /**
     * Runs its body once per instance: if the head table has no first row the field stays null,
     * and the next call tries again.
     */
    private void initECO_DeterminateEnhance() throws Throwable {
		if (this.eco_determinateEnhance != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_DeterminateEnhance");	
		if(rst.first()){
			// Row index 0 matches the cursor position set by rst.first(), and that row's own OID
			// becomes the entity's id.
			this.eco_determinateEnhance = new ECO_DeterminateEnhance(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_DeterminateEnhance");
		}
    }

    /**
     * Takes the document from the context and applies the same source-key check as parseDocument.
     */
    public static CO_DeterminateEnhance parseEntity(RichDocumentContext _context) throws Throwable {
        CO_DeterminateEnhance result = parseDocument(_context.getRichDocument());
        return result;
    }

   
    public static CO_DeterminateEnhance parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents built on any other form, so this wrapper's column keys are only
        // applied to its own form's data.
        if(!IDLookup.getSourceKey(metaForm).equals(CO_DeterminateEnhance)) {
            throw new RuntimeException("数据对象不是定义实时集成的科目确定(CO_DeterminateEnhance)的数据对象,无法生成定义实时集成的科目确定(CO_DeterminateEnhance)实体.");
        }
        // Only the document is attached here; no table is read until an accessor or
        // eco_determinateEnhance() runs.
        CO_DeterminateEnhance result = new CO_DeterminateEnhance();
        result.document = doc;
        return result;
    }

    /**
     * Groups rows by OID, one entity per distinct OID in first-seen order. Example: rows with OIDs
     * 5, 7, 5 give two entities, for 5 and 7. Returns null for a null table and an empty list for
     * an empty one.
     */
    public static List<CO_DeterminateEnhance> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_DeterminateEnhance> result = new ArrayList<CO_DeterminateEnhance>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.CO_DeterminateEnhance.OID);
			CO_DeterminateEnhance entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the number of distinct OIDs.
			for(CO_DeterminateEnhance tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new CO_DeterminateEnhance();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}	
        	DataTableMetaData metaData = rst.getMetaData();
        	// The head entity is set only when the row set has an ECO_DeterminateEnhance_ID
        	// column; a later row with the same OID replaces it, so in the example above entity 5
        	// gets row index 2. No document is attached to these entities.
        	if (metaData.constains("ECO_DeterminateEnhance_ID")) {
        		entity.eco_determinateEnhance = new ECO_DeterminateEnhance(context, rst, oid, rowIndex);
        	}
		}
		return result;
    }
	private void deleteALLTmp(){
	}

    /**
     * On the first call the context supplies the form; later calls return the cached form whatever
     * context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if(com.vellelia.erp.billentity.CO_DeterminateEnhance.metaForm == null){
    		com.vellelia.erp.billentity.CO_DeterminateEnhance.metaForm = midContext.getMetaFactory().getMetaForm(CO_DeterminateEnhance);
    	}
    	return com.vellelia.erp.billentity.CO_DeterminateEnhance.metaForm;
    }
	/**
	 * Triggers the lazy load; may return null when the head table has no rows.
	 */
	public ECO_DeterminateEnhance eco_determinateEnhance() throws Throwable {
		this.initECO_DeterminateEnhance();
		return this.eco_determinateEnhance;
	}
	public Long getAccountChartID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_DeterminateEnhance.AccountChartID);
	}
	public CO_DeterminateEnhance setAccountChartID(Long AccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_DeterminateEnhance.AccountChartID, AccountChartID);
		return this;
	}
	/**
	 * An ID of 0 returns BK_AccountChart.getInstance() instead of loading; any other ID is loaded
	 * through the document's context.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.CO_DeterminateEnhance.AccountChartID).longValue() ==	0) {
			return BK_AccountChart.getInstance();
	    }
	    return BK_AccountChart.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_DeterminateEnhance.AccountChartID));
	}
	/**
	 * Loads by the stored ID without the zero check that getAccountChart makes.
	 */
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_DeterminateEnhance.AccountChartID));	
	}
	public String getbtnAccDeteriminate() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_DeterminateEnhance.btnAccDeteriminate);
	}
	public CO_DeterminateEnhance setbtnAccDeteriminate(String btnAccDeteriminate) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_DeterminateEnhance.btnAccDeteriminate, btnAccDeteriminate);
		return this;
	}
	public String getlblAppend() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_DeterminateEnhance.lblAppend);
	}
	public CO_DeterminateEnhance setlblAppend(String lblAppend) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_DeterminateEnhance.lblAppend, lblAppend);
		return this;
	}
	public String getlblExAccDeterm() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_DeterminateEnhance.lblExAccDeterm);
	}
	public CO_DeterminateEnhance setlblExAccDeterm(String lblExAccDeterm) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_DeterminateEnhance.lblExAccDeterm, lblExAccDeterm);
		return this;
	}
	public Long getControllingAreaID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_DeterminateEnhance.ControllingAreaID);
	}
	public CO_DeterminateEnhance setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_DeterminateEnhance.ControllingAreaID, ControllingAreaID);
		return this;
	}
	/**
	 * Follows the same zero-ID rule as getAccountChart, for BK_ControllingArea.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.CO_DeterminateEnhance.ControllingAreaID).longValue() ==	0) {
			return BK_ControllingArea.getInstance();
	    }
	    return BK_ControllingArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_DeterminateEnhance.ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_DeterminateEnhance.ControllingAreaID));	
	}
	/**
	 * Read as an int through value_Int; the loader also filters on this field as an int.
	 */
	public int getIsDetermFroPrimary() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_DeterminateEnhance.IsDetermFroPrimary);
	}
	public CO_DeterminateEnhance setIsDetermFroPrimary(int IsDetermFroPrimary) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_DeterminateEnhance.IsDetermFroPrimary, IsDetermFroPrimary);
		return this;
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_DeterminateEnhance.class) {
			this.initECO_DeterminateEnhance();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_determinateEnhance);
			return result;
		}
		throw new RuntimeException();
    }

	/**
	 * Throws in both branches: the head table takes no new rows, and this bill has no other table
	 * type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_DeterminateEnhance.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Throws in both branches, as newTableEntity does: the head table cannot be deleted, and any
	 * other entity is of an unknown type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_DeterminateEnhance) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1) ;
   		result.add((Class<T>)ECO_DeterminateEnhance.class);
		return result;
    }

	@Override
	public String toString() {
		return new StringBuilder("CO_DeterminateEnhance:")
				.append((this.eco_determinateEnhance == null) ? "Null" : this.eco_determinateEnhance.toString())
					.toString(); 
	}

	/**
	 * Each call returns a new loader, so filters added to one never affect another.
	 */
	public static CO_DeterminateEnhance_Loader loader(RichDocumentContext context) throws Throwable {
    	return new CO_DeterminateEnhance_Loader(context);
    }

	/**
	 * Uses a fresh loader, so no earlier conditions can trip the primary-key check in its load.
	 */
	public static CO_DeterminateEnhance load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_DeterminateEnhance_Loader(context).load(primaryValue);
    }

}
