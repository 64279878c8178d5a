/*
 * Wraps a RichDocument of the A_C_VC_004 form as a typed entity with header fields and one detail
 * table, EGS_A_C_VC_004_Dtl. Header values and row values are read and written through value_ and
 * setValue, keyed by the column constants below. Row values are addressed by the row's OID. Detail
 * rows are held in a list plus an OID-keyed map, and initEGS_A_C_VC_004_Dtls loads them the first
 * time they are needed. Deleting a row removes it from the map and the document at once, but only
 * queues it for removal from the list. deleteALLTmp purges that queue at the start of the next
 * accessor call. Instances come from parseDocument or parseEntity after a form-key check, from
 * parseRowSet over a flat DataTable, or from load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 条件表
 */
public class A_C_VC_004 extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with IDLookup.getSourceKey, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String A_C_VC_004 = "A_C_VC_004";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * From here on the constants are column keys, passed to value_ and setValue. The Dtl_ keys
	 * address detail-row columns and need a row OID.
	 */
	public static final String Dtl_AccountChartID = "Dtl_AccountChartID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
	public static final String Dtl_SaleOrganizationID = "Dtl_SaleOrganizationID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Dtl_AccountID = "Dtl_AccountID";
	public static final String Dtl_ProvisionAccountID = "Dtl_ProvisionAccountID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	/**
	 * Live row list. It stays null until initEGS_A_C_VC_004_Dtls, parseRowSet, a single-row lookup
	 * or newEGS_A_C_VC_004_Dtl creates it.
	 */
	private List<EGS_A_C_VC_004_Dtl> egs_a_C_VC_004_Dtls;
	/**
	 * Rows passed to deleteEGS_A_C_VC_004_Dtl that are still in the live list. deleteALLTmp
	 * removes them from the list on the next accessor call.
	 */
	private List<EGS_A_C_VC_004_Dtl> egs_a_C_VC_004_Dtl_tmp;
	/**
	 * OID-to-row index kept beside the list, so a single-row lookup can skip the document.
	 */
	private Map<Long,EGS_A_C_VC_004_Dtl> egs_a_C_VC_004_DtlMap;
	/**
	 * Set only by initEGS_A_C_VC_004_Dtls after a full load. Single-row lookups and
	 * newEGS_A_C_VC_004_Dtl leave it false.
	 */
	private boolean egs_a_C_VC_004_Dtl_init;
	/**
	 * Header OID, used only inside parseRowSet to group table rows into entities.
	 */
	private Long idForParseRowSet;
	protected A_C_VC_004() {
		super();
	}
	/**
	 * Runs once per entity, and later calls return at the guard. It replaces both the list and the
	 * map, so rows gathered earlier by lookups or newEGS_A_C_VC_004_Dtl before the flag was set
	 * are dropped from these collections.
	 */
	public void initEGS_A_C_VC_004_Dtls() throws Throwable {
		if (this.egs_a_C_VC_004_Dtl_init) {
			return;
		}
		this.egs_a_C_VC_004_DtlMap = new HashMap<Long,EGS_A_C_VC_004_Dtl>();
		this.egs_a_C_VC_004_Dtls = EGS_A_C_VC_004_Dtl.getTableEntities(document.getContext(), this, "EGS_A_C_VC_004_Dtl", EGS_A_C_VC_004_Dtl.class, this.egs_a_C_VC_004_DtlMap);
		this.egs_a_C_VC_004_Dtl_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static A_C_VC_004 parseEntity(RichDocumentContext _context) throws Throwable {
		A_C_VC_004 result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static A_C_VC_004 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form key must match exactly, otherwise a RuntimeException is thrown and no entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(A_C_VC_004)) {
			throw new RuntimeException("数据对象不是一般的 条件表(A_C_VC_004)的数据对象,无法生成一般的 条件表(A_C_VC_004)实体.");
		}
		A_C_VC_004 result = new A_C_VC_004();
		result.document = doc;
		return result;
	}
	/**
	 * Builds one entity per distinct OID value, in first-seen order. A null table returns null and
	 * an empty table returns an empty list. Example: OIDs 5, 5, 7 give two entities, and the first
	 * one receives the detail rows from table rows 0 and 1. Each table row scans the result list
	 * so far to find its entity.
	 */
	public static List<A_C_VC_004> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null){
		    return null;
		}
		int length = rst.size();
		List<A_C_VC_004> result = new ArrayList<A_C_VC_004>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid =  rst.getLong(rowIndex,"OID");
		    A_C_VC_004 entity = null;
		    e: {
		        for(A_C_VC_004 tmp :  result){
		            if(tmp.idForParseRowSet.equals(oid)){
		                entity = tmp;
		                break e;
		            }
		        }
		        entity = new A_C_VC_004();
		        entity.idForParseRowSet = oid;
		        result.add(entity);
		    }
    		DataTableMetaData metaData = rst.getMetaData();
    		
    		// Detail entities are built only when the table carries the detail ID column.
    		// Otherwise the entities hold just their OIDs.
    		if (metaData.constains("EGS_A_C_VC_004_Dtl_ID")) {
    			if (entity.egs_a_C_VC_004_Dtls == null) {
    				// A DelayTableEntities instance serves as the list here instead of an
    				// ArrayList.
    				entity.egs_a_C_VC_004_Dtls = new DelayTableEntities();
    				entity.egs_a_C_VC_004_DtlMap = new HashMap<Long,EGS_A_C_VC_004_Dtl>();
    			}
    			EGS_A_C_VC_004_Dtl egs_a_C_VC_004_Dtl = new EGS_A_C_VC_004_Dtl(context,rst, oid, rowIndex);
    			entity.egs_a_C_VC_004_Dtls.add(egs_a_C_VC_004_Dtl);
    			// The map key is the oid read from this table row, the same value passed to the
    			// row constructor. When several rows share it, the last one stays in the map.
    			entity.egs_a_C_VC_004_DtlMap.put(oid, egs_a_C_VC_004_Dtl);
    		}
        }
        return result;
	}
	/**
	 * Acts only when the list exists and the queue is non-empty. It then removes the queued rows
	 * from the list and resets the queue to null, so repeated calls cost nothing.
	 */
	private void deleteALLTmp() {
	    if(this.egs_a_C_VC_004_Dtls != null && this.egs_a_C_VC_004_Dtl_tmp != null && this.egs_a_C_VC_004_Dtl_tmp.size() > 0){
	      this.egs_a_C_VC_004_Dtls.removeAll(this.egs_a_C_VC_004_Dtl_tmp);
	      this.egs_a_C_VC_004_Dtl_tmp.clear();
	      this.egs_a_C_VC_004_Dtl_tmp = null;
	    }
	}


	/**
	 * Static cache shared by every instance. The first call fills it, and later calls return it
	 * whatever context they pass.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_C_VC_004);
		}
		return metaForm;
	}
	/**
	 * Purges queued deletes, then loads if needed, and returns a copy, so adding to or removing
	 * from the result leaves the entity's list unchanged.
	 */
	public List<EGS_A_C_VC_004_Dtl> egs_a_C_VC_004_Dtls() throws Throwable {
		this.deleteALLTmp();
		initEGS_A_C_VC_004_Dtls();
		return new ArrayList<EGS_A_C_VC_004_Dtl>(this.egs_a_C_VC_004_Dtls);
	}

	/**
	 * Count after the purge and the load, so queued deletes are not counted.
	 */
	public int egs_a_C_VC_004_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_C_VC_004_Dtls();
		return this.egs_a_C_VC_004_Dtls.size();
	}

	/**
	 * Zero or negative keys return null, and a null key throws NullPointerException on unboxing.
	 * Once loaded, a cache miss is fetched and stored in the map only, not the list. Before
	 * loading, a found row is added to both collections.
	 */
	public EGS_A_C_VC_004_Dtl egs_a_C_VC_004_Dtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_a_C_VC_004_Dtl_init) {
			if (this.egs_a_C_VC_004_DtlMap.containsKey(primaryValue)) {
				return this.egs_a_C_VC_004_DtlMap.get(primaryValue);
			}
			EGS_A_C_VC_004_Dtl egs_a_C_VC_004_Dtl = EGS_A_C_VC_004_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_C_VC_004_Dtl", primaryValue);
			// Whatever the fetch returns is stored, including null, so a later call with the same
			// key returns that stored value from the map.
			this.egs_a_C_VC_004_DtlMap.put(primaryValue, egs_a_C_VC_004_Dtl);
			return egs_a_C_VC_004_Dtl;
		}
		// Before a full load, the collections grow one looked-up row at a time.
		// initEGS_A_C_VC_004_Dtls later replaces them.
		if (this.egs_a_C_VC_004_Dtls == null) {
			this.egs_a_C_VC_004_Dtls = new ArrayList<EGS_A_C_VC_004_Dtl>();
			this.egs_a_C_VC_004_DtlMap = new HashMap<Long,EGS_A_C_VC_004_Dtl>();
		}
		else if (this.egs_a_C_VC_004_DtlMap.containsKey(primaryValue)) {
			return this.egs_a_C_VC_004_DtlMap.get(primaryValue);
		}
		EGS_A_C_VC_004_Dtl egs_a_C_VC_004_Dtl = EGS_A_C_VC_004_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_C_VC_004_Dtl", primaryValue);
		if (egs_a_C_VC_004_Dtl == null) {
			return null;
		}
		this.egs_a_C_VC_004_Dtls.add(egs_a_C_VC_004_Dtl);
		this.egs_a_C_VC_004_DtlMap.put(primaryValue, egs_a_C_VC_004_Dtl);
		return egs_a_C_VC_004_Dtl;
	}

	/**
	 * Translates the filter key into a column name through key2ColumnNames, then filters the
	 * purged, loaded copy from egs_a_C_VC_004_Dtls().
	 */
	public List<EGS_A_C_VC_004_Dtl> egs_a_C_VC_004_Dtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_A_C_VC_004_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_C_VC_004_Dtls(),columnName,filterValue);
	}

	public EGS_A_C_VC_004_Dtl newEGS_A_C_VC_004_Dtl() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document first, passing runValueChanged, and then reads the new
		// row's OID from the table at the returned index.
		int rowIndex = document.appendDetail("EGS_A_C_VC_004_Dtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_A_C_VC_004_Dtl");
		Long oid = rst.getLong(rowIndex,"OID");
		EGS_A_C_VC_004_Dtl egs_a_C_VC_004_Dtl = new EGS_A_C_VC_004_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_C_VC_004_Dtl");
		// Without a full load, this replaces both collections with empty ones on every call. Any
		// row from an earlier lookup or creation drops out of them, though it stays in the
		// document.
		if(!this.egs_a_C_VC_004_Dtl_init){
			this.egs_a_C_VC_004_Dtls = new ArrayList<EGS_A_C_VC_004_Dtl>();
			this.egs_a_C_VC_004_DtlMap = new HashMap<Long,EGS_A_C_VC_004_Dtl>();
		}
		this.egs_a_C_VC_004_Dtls.add(egs_a_C_VC_004_Dtl);
		this.egs_a_C_VC_004_DtlMap.put(oid, egs_a_C_VC_004_Dtl);
		return egs_a_C_VC_004_Dtl;
	}

	/**
	 * Map removal and document deletion happen now. Removal from the live list waits for
	 * deleteALLTmp in the next accessor call, so code still iterating the list does not see it
	 * shrink.
	 */
	public void deleteEGS_A_C_VC_004_Dtl(EGS_A_C_VC_004_Dtl egs_a_C_VC_004_Dtl) throws Throwable {
		if (this.egs_a_C_VC_004_Dtl_tmp == null) {
			this.egs_a_C_VC_004_Dtl_tmp = new ArrayList<EGS_A_C_VC_004_Dtl>();
		}
		this.egs_a_C_VC_004_Dtl_tmp.add(egs_a_C_VC_004_Dtl);
		// Only an EntityArrayList gets initAll. Other list types, such as the one parseRowSet
		// creates, skip this step.
		if(this.egs_a_C_VC_004_Dtls instanceof EntityArrayList){
			((EntityArrayList<EGS_A_C_VC_004_Dtl>)this.egs_a_C_VC_004_Dtls).initAll();
		}
		if (this.egs_a_C_VC_004_DtlMap != null) {
			this.egs_a_C_VC_004_DtlMap.remove(egs_a_C_VC_004_Dtl.oid);
		}
		// The document row is found by the row entity's own oid field.
		document.deleteDetail("EGS_A_C_VC_004_Dtl", egs_a_C_VC_004_Dtl.oid);
	}



	 
	 
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);	
	}

	public A_C_VC_004 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}
	
	/**
	 * A stored 0 returns the empty instance from getInstance() rather than loading. A null value
	 * throws on unboxing. The NotNull variant always calls load with the stored value.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		return value_Long(ConditionTypeID).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}


	 
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);	
	}

	public A_C_VC_004 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}
	 
	public String getApplication() throws Throwable {
		return value_String(Application);	
	}

	public A_C_VC_004 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}
	 
	/**
	 * Every Dtl_ accessor below addresses a detail row by its OID and returns this from setters so
	 * calls can be chained.
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	public A_C_VC_004 setDtl_IsSelect(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}
	 
	public Long getDtl_AccountID(Long oid) throws Throwable {
		return value_Long(Dtl_AccountID, oid);
	}

	public A_C_VC_004 setDtl_AccountID(Long oid,Long value) throws Throwable {
		setValue(Dtl_AccountID, oid, value);
		return this;
	}
	
	/**
	 * Same rule as the header reference: 0 gives the empty BK_Account instance, and any other ID
	 * is loaded.
	 */
	public BK_Account getDtl_Account(Long oid) throws Throwable {
		return value_Long(Dtl_AccountID, oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long(Dtl_AccountID, oid));
	}
	public BK_Account getDtl_AccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(Dtl_AccountID, oid));
	}


	 
	public Long getDtl_ProvisionAccountID(Long oid) throws Throwable {
		return value_Long(Dtl_ProvisionAccountID, oid);
	}

	public A_C_VC_004 setDtl_ProvisionAccountID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ProvisionAccountID, oid, value);
		return this;
	}
	
	/**
	 * Same pattern as the account reference, read from the provision-account column.
	 */
	public BK_Account getDtl_ProvisionAccount(Long oid) throws Throwable {
		return value_Long(Dtl_ProvisionAccountID, oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long(Dtl_ProvisionAccountID, oid));
	}
	public BK_Account getDtl_ProvisionAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(Dtl_ProvisionAccountID, oid));
	}


	 
	public Long getDtl_AccountChartID(Long oid) throws Throwable {
		return value_Long(Dtl_AccountChartID, oid);
	}

	public A_C_VC_004 setDtl_AccountChartID(Long oid,Long value) throws Throwable {
		setValue(Dtl_AccountChartID, oid, value);
		return this;
	}
	
	/**
	 * Same pattern as the account reference, resolved to BK_AccountChart.
	 */
	public BK_AccountChart getDtl_AccountChart(Long oid) throws Throwable {
		return value_Long(Dtl_AccountChartID, oid).longValue() == 0 ? BK_AccountChart.getInstance() : BK_AccountChart.load(this.document.getContext(), value_Long(Dtl_AccountChartID, oid));
	}
	public BK_AccountChart getDtl_AccountChartNotNull(Long oid) throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(Dtl_AccountChartID, oid));
	}


	 
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}

	public A_C_VC_004 setDtl_Application(Long oid,String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}
	 
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion, oid);
	}

	public A_C_VC_004 setDtl_IsDeletion(Long oid,int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, value);
		return this;
	}
	 
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public A_C_VC_004 setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}
	 
	public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID, oid);
	}

	public A_C_VC_004 setDtl_SaleOrganizationID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SaleOrganizationID, oid, value);
		return this;
	}
	
	/**
	 * Same pattern as the account reference, resolved to BK_SaleOrganization.
	 */
	public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID, oid).longValue() == 0 ? BK_SaleOrganization.getInstance() : BK_SaleOrganization.load(this.document.getContext(), value_Long(Dtl_SaleOrganizationID, oid));
	}
	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(Dtl_SaleOrganizationID, oid));
	}


	 
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}

	public A_C_VC_004 setDtl_ConditionTypeID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}
	
	/**
	 * Same pattern as the header condition type, but read per detail row.
	 */
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}


	 
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}

	public A_C_VC_004 setDtl_ConditionUsage(Long oid,String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}
	 
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}

	public A_C_VC_004 setDtl_ClientID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}
	
	/**
	 * Same pattern as the account reference, resolved to BK_Client.
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID, oid));
	}
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID, oid));
	}


	 
	/**
	 * Reads the Dtl_OID column through value_Long, like the other columns, not the row's key
	 * field.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public A_C_VC_004 setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}


	/**
	 * Returns the live list, not a copy, and skips the deleteALLTmp purge, so rows queued for
	 * deletion can still appear. Any other class throws a RuntimeException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EGS_A_C_VC_004_Dtl.class){
			initEGS_A_C_VC_004_Dtls();
			return (List<T>)(List)this.egs_a_C_VC_004_Dtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// EGS_A_C_VC_004_Dtl is the only supported type, and it goes through
		// newEGS_A_C_VC_004_Dtl, so the document append happens the same way.
		if(tableEntityClass == EGS_A_C_VC_004_Dtl.class){ 
			return (T)newEGS_A_C_VC_004_Dtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	
	/**
	 * Dispatches by instanceof. Unknown row types throw instead of being ignored.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EGS_A_C_VC_004_Dtl){
			deleteEGS_A_C_VC_004_Dtl((EGS_A_C_VC_004_Dtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * One entry, matching the single table handled by the methods above.
	 */
	@Override
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
		result.add((Class<T>)EGS_A_C_VC_004_Dtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no rows have been gathered. It never triggers a load.
		return new StringBuilder("A_C_VC_004:").append((this.egs_a_C_VC_004_Dtls == null)?"Null":this.egs_a_C_VC_004_Dtls.toString()).toString();
	}

	//实体 条件表(A_C_VC_004) 中 条件用途 的值的实体类型
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
	
	//实体 条件表(A_C_VC_004) 中 模块 的值的实体类型
	public static final String Application_TX = "TX";
	public static final String Application_KA = "KA";
	public static final String Application_V = "V";
	public static final String Application_M = "M";
	public static final String Application_ME = "ME";
	public static final String Application_CO = "CO";
	public static final String Application_VC = "VC";
	public static final String Application_VB = "VB";
	public static final String Application_MS = "MS";
	public static final String Application_PO = "PO";


	/**
	 * Loads by header OID through a new A_C_VC_004_Loader bound to the context.
	 */
	public static A_C_VC_004 load(RichDocumentContext context,Long oid)throws Throwable {
		return new A_C_VC_004_Loader(context).load(oid);
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static A_C_VC_004_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_C_VC_004_Loader(context);
	}
}
