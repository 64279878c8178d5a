/*
 * Wraps a rich document whose form key is A_P_PO_001 as a typed bill entity, with header fields
 * (condition type, usage, application) and the row fields of one detail table, EGS_A_P_PO_001_Dtl,
 * addressed by row OID. Detail rows are loaded lazily into a list plus an OID-keyed map on first
 * read. Deleted rows are parked in a pending list and purged from the row list at the start of the
 * next read or append. Field accessors delegate to the inherited value_* and setValue methods
 * using the key constants. Reference getters turn a zero ID into an empty instance and otherwise
 * load the referenced entity. Instances come from parseDocument or parseEntity for a live
 * document, parseRowSet for a flat data table, or load and loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.Collection;
import java.util.List;

/**
 * Bill entity for one header plus the rows of EGS_A_P_PO_001_Dtl; every detail read path shares
 * the list, map, pending-delete list and init flag declared below.
 */
public class A_P_PO_001 extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm loads the
	 * form metadata by it.
	 */
	public static final String A_P_PO_001 = "A_P_PO_001";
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
	 * Field keys passed to value_* and setValue; keys with the Dtl_ prefix address a detail row
	 * and are always paired with that row's OID.
	 */
	public static final String Dtl_PackInstruction4ID = "Dtl_PackInstruction4ID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Dtl_PackInstruction3ID = "Dtl_PackInstruction3ID";
	public static final String Dtl_PackInstruction2ID = "Dtl_PackInstruction2ID";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String Dtl_PackInstruction1ID = "Dtl_PackInstruction1ID";
	public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String Dtl_PackInstructionID = "Dtl_PackInstructionID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Not public, so instances come from the static factories: parseDocument sets document, while
	 * parseRowSet sets only idForParseRowSet.
	 */
	protected A_P_PO_001() {
	}

	/**
	 * Live row list; null until initEGS_A_P_PO_001_Dtls, newEGS_A_P_PO_001_Dtl,
	 * egs_a_P_PO_001_Dtl(Long) or parseRowSet creates it.
	 */
	private List<EGS_A_P_PO_001_Dtl> egs_a_P_PO_001_Dtls;
	/**
	 * Rows handed to deleteEGS_A_P_PO_001_Dtl that are still in the row list; deleteALLTmp removes
	 * them and resets this to null.
	 */
	private List<EGS_A_P_PO_001_Dtl> egs_a_P_PO_001_Dtl_tmp;
	/**
	 * OID-to-row cache kept beside the list so single-row lookups skip a scan; delete removes
	 * entries from it at once.
	 */
	private java.util.Map<Long, EGS_A_P_PO_001_Dtl> egs_a_P_PO_001_DtlMap;
	/**
	 * Set only by initEGS_A_P_PO_001_Dtls; while false, that method will replace whatever list and
	 * map the other paths have built with a full load.
	 */
	private boolean egs_a_P_PO_001_Dtl_init;
	/**
	 * Header OID used only inside parseRowSet to group table rows into entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Idempotent: after the first call the flag short-circuits, so rows appended later are kept
	 * rather than reloaded. It hands a fresh map to getTableEntities together with the table key
	 * and row class.
	 */
	public void initEGS_A_P_PO_001_Dtls() throws Throwable {
		if (egs_a_P_PO_001_Dtl_init) {
			return;
		}
		egs_a_P_PO_001_DtlMap = new java.util.HashMap<Long, EGS_A_P_PO_001_Dtl>();
		egs_a_P_PO_001_Dtls = EGS_A_P_PO_001_Dtl.getTableEntities(this.document.getContext(), this, "EGS_A_P_PO_001_Dtl", EGS_A_P_PO_001_Dtl.class, egs_a_P_PO_001_DtlMap);
		egs_a_P_PO_001_Dtl_init = true;
	}

	/**
	 * Same as parseDocument on the context's rich document.
	 */
	public static A_P_PO_001 parseEntity(RichDocumentContext _context) throws Throwable {
		A_P_PO_001 result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key is not A_P_PO_001 with a RuntimeException. It
	 * only binds the document; rows load later, on first access.
	 */
	public static A_P_PO_001 parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		if(!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(A_P_PO_001)) {
			throw new RuntimeException("数据对象不是物料 条件表(A_P_PO_001)的数据对象,无法生成物料 条件表(A_P_PO_001)实体.");
		}
		A_P_PO_001 result = new A_P_PO_001();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Otherwise it builds one entity per distinct OID, in
	 * first-seen order, scanning the result list linearly for each row. Example: OIDs 5, 5, 7 give
	 * two entities, and if the EGS_A_P_PO_001_Dtl_ID column exists the first gets two detail rows
	 * and the second one. These entities have no document bound, so accessors that read document
	 * cannot serve them.
	 */
	public static java.util.List<A_P_PO_001> parseRowSet(RichDocumentContext context,com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<A_P_PO_001> result = new java.util.ArrayList<A_P_PO_001>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_P_PO_001 entity = null;
			for(A_P_PO_001 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_P_PO_001();
				entity.idForParseRowSet = oid;
				result.add(entity);				
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Without the detail ID column, every entity keeps a null row list and map.
			if (metaData.constains("EGS_A_P_PO_001_Dtl_ID")) {
				if(entity.egs_a_P_PO_001_Dtls == null) {
					entity.egs_a_P_PO_001_Dtls = new DelayTableEntities();
					entity.egs_a_P_PO_001_DtlMap = new java.util.HashMap<Long, EGS_A_P_PO_001_Dtl>();
				}
				// The map key is the header OID, not a row ID. With OID 5 on two rows, the map
				// ends up holding only the second row while the list holds both.
				EGS_A_P_PO_001_Dtl dtl = new EGS_A_P_PO_001_Dtl(context,rst, oid,rowIndex);
				entity.egs_a_P_PO_001_Dtls.add(dtl);
				entity.egs_a_P_PO_001_DtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs at the start of every reader and of newEGS_A_P_PO_001_Dtl, so a deleted row stays in
	 * the list until the next such call. removeAll matches rows by equals, and the pending list is
	 * reset to null so the next delete starts a new one.
	 */
	private void deleteALLTmp(){
		if(egs_a_P_PO_001_Dtls != null && egs_a_P_PO_001_Dtl_tmp != null && egs_a_P_PO_001_Dtl_tmp.size() > 0) {
			egs_a_P_PO_001_Dtls.removeAll(egs_a_P_PO_001_Dtl_tmp);
			egs_a_P_PO_001_Dtl_tmp.clear();
			egs_a_P_PO_001_Dtl_tmp = null;
		}
	}

	/**
	 * One cached form definition, shared by all instances and loaded on first call to metaForm.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		//此处可能有线程安全问题，但可以容忍。最坏的情况是metaForm被实例化两次。
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(A_P_PO_001);
		}
		return metaForm;
	}

	/**
	 * 获取 EGS_A_P_PO_001_Dtl 的列表
	 * @throws Throwable
	 */
	public java.util.List<EGS_A_P_PO_001_Dtl> egs_a_P_PO_001_Dtls() throws Throwable {
		// The purge must come first, or the copy could still contain rows already deleted from the
		// document.
		deleteALLTmp();
		initEGS_A_P_PO_001_Dtls();
		// Returns a copy, so adding or removing rows in the result does not change the entity's
		// list.
		return new java.util.ArrayList<EGS_A_P_PO_001_Dtl>(egs_a_P_PO_001_Dtls);
	}

	/**
	 * The count excludes rows deleted since the last purge, because the purge runs first.
	 */
	public int egs_a_P_PO_001_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_P_PO_001_Dtls();
		return egs_a_P_PO_001_Dtls.size();
    }

	/**
	 * 获取 EGS_A_P_PO_001_Dtl<br>
	 * 如果primaryValue小于等于0 将返回Null
	 * @param primaryValue
	 * @throws Throwable 
	 */
	public EGS_A_P_PO_001_Dtl egs_a_P_PO_001_Dtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative keys return null without a lookup. A null key fails on unboxing before
		// this test.
		if (primaryValue <= 0) {
			return null;
		}
		// Once fully loaded, a map miss fetches that one row and caches it in the map only, not
		// the list. A null fetch result is cached too.
		if(egs_a_P_PO_001_Dtl_init) {
			if(egs_a_P_PO_001_DtlMap.containsKey(primaryValue)) {
				return egs_a_P_PO_001_DtlMap.get(primaryValue);
			}
			EGS_A_P_PO_001_Dtl dtl = EGS_A_P_PO_001_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_P_PO_001_Dtl", primaryValue);
			egs_a_P_PO_001_DtlMap.put(primaryValue, dtl);
			return dtl;
		}
		else {
			// Before a full load, the first call creates empty containers, so the list holds only
			// rows fetched one by one.
			if (egs_a_P_PO_001_Dtls == null) {
				egs_a_P_PO_001_Dtls = new java.util.ArrayList<EGS_A_P_PO_001_Dtl>();
				egs_a_P_PO_001_DtlMap = new java.util.HashMap<Long, EGS_A_P_PO_001_Dtl>();
			}
			else {
				if(egs_a_P_PO_001_DtlMap.containsKey(primaryValue)) {
					return egs_a_P_PO_001_DtlMap.get(primaryValue);
				}
			}
			EGS_A_P_PO_001_Dtl dtl = EGS_A_P_PO_001_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_P_PO_001_Dtl", primaryValue);
			// A missing row is not cached here, so the next call with the same key fetches again.
			if (dtl == null) {
				return null;
			}
			egs_a_P_PO_001_Dtls.add(dtl);
			egs_a_P_PO_001_DtlMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * 按键值过滤 EGS_A_P_PO_001_Dtl
	 * @param filterKey 键值
	 * @param filterValue 过滤的值
	 * @throws Throwable
	 */
	public java.util.List<EGS_A_P_PO_001_Dtl> egs_a_P_PO_001_Dtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column through key2ColumnNames, then filters the purged
		// copy returned by egs_a_P_PO_001_Dtls().
		String columnName = EGS_A_P_PO_001_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_P_PO_001_Dtls(), columnName, filterValue);
	}

	/**
	 * 新增表单数据包(详细资料)
	 * @throws Throwable
	 */
	public EGS_A_P_PO_001_Dtl newEGS_A_P_PO_001_Dtl() throws Throwable {
		// The purge runs before the append so pending deletions cannot be mixed up with the new
		// row.
		deleteALLTmp();
		// The document creates the row and gives it its OID, which is read back from the returned
		// row index. runValueChanged is passed through to control value-change handling.
		int rowIndex = document.appendDetail("EGS_A_P_PO_001_Dtl", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EGS_A_P_PO_001_Dtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_P_PO_001_Dtl dtl = new EGS_A_P_PO_001_Dtl(document.getContext(), this, rst, oid,rowIndex, "EGS_A_P_PO_001_Dtl");
		// Before a full load, the list and map are replaced with empty ones, dropping rows cached
		// earlier by egs_a_P_PO_001_Dtl(Long). The next initEGS_A_P_PO_001_Dtls call will replace
		// them again.
		if(!egs_a_P_PO_001_Dtl_init) {
			egs_a_P_PO_001_Dtls = new java.util.ArrayList<EGS_A_P_PO_001_Dtl>();
			egs_a_P_PO_001_DtlMap = new java.util.HashMap<Long, EGS_A_P_PO_001_Dtl>();
		}	
		egs_a_P_PO_001_Dtls.add(dtl);
		egs_a_P_PO_001_DtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除表单数据包(详细资料)
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEGS_A_P_PO_001_Dtl(EGS_A_P_PO_001_Dtl dtl) throws Throwable {
		// Removal from the list is deferred through the pending list, while the map entry goes at
		// once. A lookup by this OID therefore misses even though the list still shows the row
		// until the next purge.
		if(egs_a_P_PO_001_Dtl_tmp == null){
			egs_a_P_PO_001_Dtl_tmp = new java.util.ArrayList<EGS_A_P_PO_001_Dtl>();
		}
		egs_a_P_PO_001_Dtl_tmp.add(dtl);
		if (egs_a_P_PO_001_Dtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_P_PO_001_Dtl>)egs_a_P_PO_001_Dtls).initAll();
		}
		if (egs_a_P_PO_001_DtlMap != null) {
			egs_a_P_PO_001_DtlMap.remove(dtl.oid);
		}
		// The document row is deleted last, after the list and map have been updated.
		document.deleteDetail("EGS_A_P_PO_001_Dtl", dtl.oid);
	}

	/**
	 * 条件类型
	 */
	public Long getConditionTypeID() throws Throwable {
		// Header field: read without an OID, from the bill's single header row.
		return value_Long(ConditionTypeID);
	}

	public A_P_PO_001 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
		// An ID of 0 yields the empty instance from getInstance instead of loading. The NotNull
		// variant below always calls load, even for 0.
		if (value_Long(ConditionTypeID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * 用法
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public A_P_PO_001 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	/**
	 * 模块
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public A_P_PO_001 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * 包装指示4ID
	 */
	public Long getDtl_PackInstruction4ID(Long oid) throws Throwable {
		// Row field: the OID picks which detail row to read or write.
		return value_Long(Dtl_PackInstruction4ID,oid);
	}

	public A_P_PO_001 setDtl_PackInstruction4ID(Long oid,Long value) throws Throwable {
		setValue(Dtl_PackInstruction4ID, oid,value);
		return this;
	}

	public ESD_PackInstruction getDtl_PackInstruction4(Long oid) throws Throwable {
		// Same zero rule as the header reference getters: an ID of 0 returns
		// ESD_PackInstruction.getInstance(), any other ID is loaded.
		if (value_Long(Dtl_PackInstruction4ID,oid).longValue() == 0) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction4ID,oid));
	}

	public ESD_PackInstruction getDtl_PackInstruction4NotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction4ID,oid));
	}

	/**
	 * 包装指示3ID
	 */
	public Long getDtl_PackInstruction3ID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstruction3ID,oid);
	}

	public A_P_PO_001 setDtl_PackInstruction3ID(Long oid,Long value) throws Throwable {
		setValue(Dtl_PackInstruction3ID, oid,value);
		return this;
	}

	public ESD_PackInstruction getDtl_PackInstruction3(Long oid) throws Throwable {
		if (value_Long(Dtl_PackInstruction3ID,oid).longValue() == 0) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction3ID,oid));
	}

	public ESD_PackInstruction getDtl_PackInstruction3NotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction3ID,oid));
	}

	/**
	 * 包装指示2ID
	 */
	public Long getDtl_PackInstruction2ID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstruction2ID,oid);
	}

	public A_P_PO_001 setDtl_PackInstruction2ID(Long oid,Long value) throws Throwable {
		setValue(Dtl_PackInstruction2ID, oid,value);
		return this;
	}

	public ESD_PackInstruction getDtl_PackInstruction2(Long oid) throws Throwable {
		if (value_Long(Dtl_PackInstruction2ID,oid).longValue() == 0) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction2ID,oid));
	}

	public ESD_PackInstruction getDtl_PackInstruction2NotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction2ID,oid));
	}

	/**
	 * 模块
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application,oid);
	}

	public A_P_PO_001 setDtl_Application(Long oid,String value) throws Throwable {
		setValue(Dtl_Application, oid,value);
		return this;
	}

	/**
	 * 包装指示1ID
	 */
	public Long getDtl_PackInstruction1ID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstruction1ID,oid);
	}

	public A_P_PO_001 setDtl_PackInstruction1ID(Long oid,Long value) throws Throwable {
		setValue(Dtl_PackInstruction1ID, oid,value);
		return this;
	}

	public ESD_PackInstruction getDtl_PackInstruction1(Long oid) throws Throwable {
		if (value_Long(Dtl_PackInstruction1ID,oid).longValue() == 0) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction1ID,oid));
	}

	public ESD_PackInstruction getDtl_PackInstruction1NotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction1ID,oid));
	}

	/**
	 * 条件有效期至
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		// The validity dates are stored and returned as Long values; this class does no date
		// conversion.
		return value_Long(Dtl_ValidEndDate,oid);
	}

	public A_P_PO_001 setDtl_ValidEndDate(Long oid,Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid,value);
		return this;
	}

	/**
	 * IsSelect
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		// An int field of the row, read with value_Int.
		return value_Int(Dtl_IsSelect,oid);
	}

	public A_P_PO_001 setDtl_IsSelect(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSelect, oid,value);
		return this;
	}

	/**
	 * 条件有效期从
	 */
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate,oid);
	}

	public A_P_PO_001 setDtl_ValidStartDate(Long oid,Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid,value);
		return this;
	}

	/**
	 * 销售订单ID
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}

	public A_P_PO_001 setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SOID, oid,value);
		return this;
	}

	/**
	 * 条件类型ID
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid);
	}

	public A_P_PO_001 setDtl_ConditionTypeID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid,value);
		return this;
	}

	/**
	 * Zero ID gives EGS_ConditionType.getInstance(); otherwise the condition type is loaded from
	 * the row's ID.
	 */
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if (value_Long(Dtl_ConditionTypeID,oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	/**
	 * 条件范围
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage,oid);
	}

	public A_P_PO_001 setDtl_ConditionUsage(Long oid,String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid,value);
		return this;
	}

	/**
	 * 集团ID
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID,oid);
	}

	public A_P_PO_001 setDtl_ClientID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ClientID, oid,value);
		return this;
	}

	/**
	 * Zero client ID gives BK_Client.getInstance(); otherwise the client is loaded from the
	 * document context.
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if (value_Long(Dtl_ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	/**
	 * 物料ID
	 */
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID,oid);
	}

	public A_P_PO_001 setDtl_MaterialID(Long oid,Long value) throws Throwable {
		setValue(Dtl_MaterialID, oid,value);
		return this;
	}

	/**
	 * Zero material ID gives BK_Material.getInstance(); otherwise the material is loaded.
	 */
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if (value_Long(Dtl_MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,oid));
	}

	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,oid));
	}

	/**
	 * 包装指示ID
	 */
	public Long getDtl_PackInstructionID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstructionID,oid);
	}

	public A_P_PO_001 setDtl_PackInstructionID(Long oid,Long value) throws Throwable {
		setValue(Dtl_PackInstructionID, oid,value);
		return this;
	}

	public ESD_PackInstruction getDtl_PackInstruction(Long oid) throws Throwable {
		if (value_Long(Dtl_PackInstructionID,oid).longValue() == 0) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstructionID,oid));
	}

	public ESD_PackInstruction getDtl_PackInstructionNotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstructionID,oid));
	}

	/**
	 * 对象ID(补)
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// A row field keyed Dtl_OID, read with the row's own OID like every other Dtl_ field.
		return value_Long(Dtl_OID,oid);
	}

	public A_P_PO_001 setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not purge first, so it can still
		// hold rows deleted since the last purge.
		if (tableEntityClass == EGS_A_P_PO_001_Dtl.class) {
			initEGS_A_P_PO_001_Dtls();
			return (java.util.List<T>)egs_a_P_PO_001_Dtls;
		}
		// Any other class fails, since this bill has just one detail table.
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_P_PO_001_Dtl.class) {
			// Delegates to newEGS_A_P_PO_001_Dtl, so the new row is added to both the document and
			// the cached list.
			return (T)this.newEGS_A_P_PO_001_Dtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  {
		// Delegates to deleteEGS_A_P_PO_001_Dtl, so the same deferred list removal applies; other
		// row types throw.
		if (tableEntity instanceof EGS_A_P_PO_001_Dtl) {
			deleteEGS_A_P_PO_001_Dtl((EGS_A_P_PO_001_Dtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list's capacity is one, matching the single detail table class it holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_A_P_PO_001_Dtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the row list was never created, and does not load rows just to print
		// them.
		return new StringBuilder("A_P_PO_001").append(":").append(egs_a_P_PO_001_Dtls==null?"Null":egs_a_P_PO_001_Dtls.toString()).toString();
	}

	/**
	 * 可以通过此静态方法获得一个用于加载单据的类
	 * @throws Throwable 
	 */
	public static A_P_PO_001_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new A_P_PO_001_Loader(context);
	}

	/**
	 * 加载指定主键值的单据
	 * 相当于A_P_PO_001.loader(context).load(primaryValue);
	 * @throws Throwable 
	 */
	public static A_P_PO_001 load(RichDocumentContext context,java.lang.Long primaryValue) throws Throwable {
		// Builds a one-off loader and loads the bill with this primary key.
		return new A_P_PO_001_Loader(context).load(primaryValue);
	}
	/** ConditionUsage:A*/
	public static final String ConditionUsage_A = "A"; 
	/** ConditionUsage:C*/
	public static final String ConditionUsage_C = "C"; 
	/** ConditionUsage:D*/
	public static final String ConditionUsage_D = "D"; 
	/** ConditionUsage:H*/
	public static final String ConditionUsage_H = "H"; 
	/** ConditionUsage:P*/
	public static final String ConditionUsage_P = "P"; 
	/** Application:TX*/
	public static final String Application_TX = "TX"; 
	/** Application:KA*/
	public static final String Application_KA = "KA"; 
	/** Application:V*/
	public static final String Application_V = "V"; 
	/** Application:M*/
	public static final String Application_M = "M"; 
	/** Application:ME*/
	public static final String Application_ME = "ME"; 
	/** Application:CO*/
	public static final String Application_CO = "CO"; 
	/** Application:VC*/
	public static final String Application_VC = "VC"; 
	/** Application:VB*/
	public static final String Application_VB = "VB"; 
	/** Application:MS*/
	public static final String Application_MS = "MS"; 
	/** Application:PO*/
	public static final String Application_PO = "PO"; 
}
