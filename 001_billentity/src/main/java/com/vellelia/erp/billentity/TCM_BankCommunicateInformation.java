/*
 * Wraps a rich document of the TCM_BankCommunicateInformation form as a bill entity. Its single
 * detail table, ETCM_BankCommunicateInfor, is exposed as a lazily built list of row entities plus
 * a map keyed by OID. Instances come from parseEntity or parseDocument, which check the form's
 * source key, from parseRowSet, which groups query rows by OID, or from load through the companion
 * loader. The collection accessors first flush rows queued by deleteETCM_BankCommunicateInfor and
 * then load the table on first use, which keeps the list, the map and the pending-delete list in
 * step. Field getters and setters take a row OID and go through the base class's value_ and
 * setValue helpers.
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

public class TCM_BankCommunicateInformation extends AbstractBillEntity {

	/**
	 * Form key used both to check a document's source key in parseDocument and to fetch the
	 * default MetaForm.
	 */
	public static final String TCM_BankCommunicateInformation = "TCM_BankCommunicateInformation";
	/**
	 * The Opt_ constants name form operations; the constants after them are the field keys passed
	 * to value_ and setValue.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String BAHouseBankID = "BAHouseBankID";
	public static final String VERID = "VERID";
	public static final String BankCommunicateTypeID = "BankCommunicateTypeID";
	public static final String BankCode = "BankCode";
	public static final String OID = "OID";
	public static final String LoginUser = "LoginUser";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CommunicatePassword = "CommunicatePassword";
	public static final String SOID = "SOID";
	public static final String Target = "Target";
	public static final String CommunicatePosition = "CommunicatePosition";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	
	// 明细表实体
	private List<ETCM_BankCommunicateInfor> etcm_bankCommunicateInfors;
	/**
	 * Rows passed to deleteETCM_BankCommunicateInfor wait here until the next accessor call
	 * removes them from the list through deleteALLTmp; null when nothing is pending.
	 */
	private List<ETCM_BankCommunicateInfor> etcm_bankCommunicateInfor_tmp;
	
	/**
	 * OID-to-row cache, filled by the full load, by newETCM_BankCommunicateInfor and by single-row
	 * lookups; delete removes the row's entry at once.
	 */
	private Map<Long, ETCM_BankCommunicateInfor> etcm_bankCommunicateInforMap;
	/**
	 * Set to true only once the whole detail table has been loaded, and never reset in this class;
	 * after that, single-row lookups update only the map, not the list.
	 */
	private boolean etcm_bankCommunicateInfor_init;

	/**
	 * 使用此id来作为在 parseRowSet 时的一个联合字段
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so instances come only from the parse and load methods.
	 */
	protected TCM_BankCommunicateInformation() {
		super();
	}

	///////////////////////////////////////////////////////////////////////////////
	// getTableEntities  初始化表实体
	///////////////////////////////////////////////////////////////////////////////
	public void initETCM_BankCommunicateInfors() throws Throwable {
		// Repeated calls return at once, so the full load happens at most once per instance.
		if (etcm_bankCommunicateInfor_init) {
			return;
		}

		// Any list or map set up earlier by newETCM_BankCommunicateInfor or by a single-row lookup
		// is replaced here, so rows kept only in those structures are not carried over.
		etcm_bankCommunicateInforMap = new HashMap<Long, ETCM_BankCommunicateInfor>();

		etcm_bankCommunicateInfors = ETCM_BankCommunicateInfor.getTableEntities(document.getContext(), this,
				"ETCM_BankCommunicateInfor", ETCM_BankCommunicateInfor.class,
				etcm_bankCommunicateInforMap);

		etcm_bankCommunicateInfor_init = true;
	}

	///////////////////////////////////////////////////////////////////////////////
	// parseEntity 解析 billentity 实体
	///////////////////////////////////////////////////////////////////////////////
	public static TCM_BankCommunicateInformation parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document.
		TCM_BankCommunicateInformation result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static TCM_BankCommunicateInformation parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects a document of any other form, so the accessors never read tables that belong to
		// another form.
		if (! IDLookup.getSourceKey(metaForm).equals(TCM_BankCommunicateInformation)) {
			throw new RuntimeException("数据对象不是定义银行通信详细信息(TCM_BankCommunicateInformation)的数据对象,无法生成定义银行通信详细信息(TCM_BankCommunicateInformation)实体.");
		}

		TCM_BankCommunicateInformation result = new TCM_BankCommunicateInformation();
		// Only the document is attached here; the detail rows are loaded on the first accessor
		// call.
		result.document = document;
		return result;
	}

	/**
	 * Turns a flat result set into one entity per distinct OID, and also into one detail entity
	 * per row when the set has an ETCM_BankCommunicateInfor_ID column. For example, rows with OIDs
	 * 5, 5, 7 yield two entities, and the first holds two detail rows. A null table gives null and
	 * an empty table gives an empty list. Entities built here have no document attached.
	 */
	public static List<TCM_BankCommunicateInformation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<TCM_BankCommunicateInformation> result = new ArrayList<TCM_BankCommunicateInformation>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);

			// 查询结果集中,是否已经存在此 ID 的 TCM_BankCommunicateInformation
			TCM_BankCommunicateInformation entity = null;

			// This is a linear search over the entities found so far, so the cost grows with rows
			// times distinct OIDs; result order follows the first appearance of each OID.
			for (TCM_BankCommunicateInformation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if(entity == null) {
				entity = new TCM_BankCommunicateInformation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// deal for etcm_bankCommunicateInfors
			if (metaData.constains("ETCM_BankCommunicateInfor_ID")) {
				if(entity.etcm_bankCommunicateInfors == null) {
					// A DelayTableEntities list is used, and the init flag stays false.
					entity.etcm_bankCommunicateInfors = new DelayTableEntities();
					entity.etcm_bankCommunicateInforMap = new HashMap<Long, ETCM_BankCommunicateInfor>();
				}

				ETCM_BankCommunicateInfor dtl = new ETCM_BankCommunicateInfor(context, rst, oid, rowIndex);
				entity.etcm_bankCommunicateInfors.add(dtl);
				entity.etcm_bankCommunicateInforMap.put(oid, dtl);
			}
		}

		return result;
	}

	// 删除掉所有试图删除的对象
	private void deleteALLTmp() {
		// Does nothing when the list is not built yet or nothing is pending. Otherwise removeAll
		// drops the queued rows and the pending list is set back to null, so the next delete
		// starts a new one.
		if ((etcm_bankCommunicateInfors == null) || (etcm_bankCommunicateInfor_tmp == null)
				|| (etcm_bankCommunicateInfor_tmp.size() <= 0)) {
			return;
		}
		
		etcm_bankCommunicateInfors.removeAll(etcm_bankCommunicateInfor_tmp);

		etcm_bankCommunicateInfor_tmp.clear();
		etcm_bankCommunicateInfor_tmp = null;

	}

	/**
	 * Shared by all instances and fetched once, from the first context passed to metaForm.
	 */
	private static MetaForm metaForm = null;

	///////////////////////////////////////////////////////////////////////////////
	// metaForm 用于取得 TCM_BankCommunicateInformation 的默认 MetaForm
	///////////////////////////////////////////////////////////////////////////////
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_BankCommunicateInformation);
		}

		return metaForm;
	}	


	///////////////////////////////////////////////////////////////////////////////
	// GetColl 拋給外部使用的取表函數
	///////////////////////////////////////////////////////////////////////////////
	public List<ETCM_BankCommunicateInfor> etcm_bankCommunicateInfors() throws Throwable {
		// Pending deletes are flushed before the list is read, and a copy is returned, so a
		// caller's add or remove leaves the internal list unchanged.
		deleteALLTmp();
		initETCM_BankCommunicateInfors();
		return new ArrayList<ETCM_BankCommunicateInfor>(this.etcm_bankCommunicateInfors);
	}
	///////////////////////////////////////////////////////////////////////////////
	// GetColl 數據集合
	///////////////////////////////////////////////////////////////////////////////
	public int etcm_bankCommunicateInforSize() throws Throwable {
		// Uses the same flush-then-load steps, so the count matches what
		// etcm_bankCommunicateInfors() would return.
		deleteALLTmp();
		initETCM_BankCommunicateInfors();
		return this.etcm_bankCommunicateInfors.size();
	}
	///////////////////////////////////////////////////////////////////////////////
	// GetCollItem 拋給外部使用的取表函數
	///////////////////////////////////////////////////////////////////////////////
	public ETCM_BankCommunicateInfor etcm_bankCommunicateInfor(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}

		if(etcm_bankCommunicateInfor_init) {
			if (etcm_bankCommunicateInforMap.containsKey(primaryValue)) {
				return etcm_bankCommunicateInforMap.get(primaryValue);
			}

			ETCM_BankCommunicateInfor dtl = ETCM_BankCommunicateInfor.getTableEntitie(document.getContext(), this,
				"ETCM_BankCommunicateInfor", primaryValue);

			etcm_bankCommunicateInforMap.put(primaryValue, dtl);

			return dtl;
		} else {
			// The first lookup before a full load creates an empty list and map, so the map check
			// is skipped on this path.
			if((etcm_bankCommunicateInfors == null)) {
				etcm_bankCommunicateInfors = new ArrayList<ETCM_BankCommunicateInfor>();
				etcm_bankCommunicateInforMap = new HashMap<Long, ETCM_BankCommunicateInfor>();
			} else {
				if (etcm_bankCommunicateInforMap.containsKey(primaryValue)) {
					return etcm_bankCommunicateInforMap.get(primaryValue);
				}
			}

			ETCM_BankCommunicateInfor dtl = ETCM_BankCommunicateInfor.getTableEntitie(document.getContext(), this, "ETCM_BankCommunicateInfor",
					primaryValue);

			// A row that is not found is not cached on this path, so a later call queries for it
			// again.
			if (dtl == null) {
				return null;
			}
			
			etcm_bankCommunicateInfors.add(dtl);
			etcm_bankCommunicateInforMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	/**
	 * Maps the field key to a column name through key2ColumnNames and then filters a fresh copy of
	 * the full list, so pending deletes and the full load are applied first.
	 */
	public List<ETCM_BankCommunicateInfor> etcm_bankCommunicateInfors(String filterKey, Object filterValue) throws Throwable{
		String columnName = ETCM_BankCommunicateInfor.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(etcm_bankCommunicateInfors(), columnName, filterValue);
	}
	
	///////////////////////////////////////////////////////////////////////////////
	// newETCM_BankCommunicateInfor 新增明细行
	///////////////////////////////////////////////////////////////////////////////
	public ETCM_BankCommunicateInfor newETCM_BankCommunicateInfor() throws Throwable {
		deleteALLTmp();

		// Adds a row to the document's detail table and reads the new row's OID back from that
		// table; the inherited runValueChanged flag is passed through.
		int rowIndex = document.appendDetail("ETCM_BankCommunicateInfor", runValueChanged);
		DataTable rst = document.get_impl("ETCM_BankCommunicateInfor");

		Long oid = rst.getLong(rowIndex, "OID");

		ETCM_BankCommunicateInfor dtl = new ETCM_BankCommunicateInfor(document.getContext(), this, rst, oid, rowIndex,
				"ETCM_BankCommunicateInfor");
		
		// Before a full load, the list and map are recreated holding only the new row, which drops
		// rows found by earlier single-row lookups.
		if(!etcm_bankCommunicateInfor_init) {
			etcm_bankCommunicateInfors = new ArrayList<ETCM_BankCommunicateInfor>();
			etcm_bankCommunicateInforMap = new HashMap<Long, ETCM_BankCommunicateInfor>();
		}
		etcm_bankCommunicateInfors.add(dtl);
		
		etcm_bankCommunicateInforMap.put(oid, dtl);
		
		return dtl;
	}
	///////////////////////////////////////////////////////////////////////////////
	// deleteETCM_BankCommunicateInfor 刪除明细行
	///////////////////////////////////////////////////////////////////////////////
	public void deleteETCM_BankCommunicateInfor(ETCM_BankCommunicateInfor dtl) throws Throwable {
		// The row leaves the list only on the next accessor call, through deleteALLTmp; its map
		// entry and its document row are removed right away.
		if (this.etcm_bankCommunicateInfor_tmp == null) {
			etcm_bankCommunicateInfor_tmp = new ArrayList<ETCM_BankCommunicateInfor>();
		}

		etcm_bankCommunicateInfor_tmp.add(dtl);

		if (etcm_bankCommunicateInfors instanceof EntityArrayList) {
			((EntityArrayList<ETCM_BankCommunicateInfor>) etcm_bankCommunicateInfors).initAll();
		}
		if (etcm_bankCommunicateInforMap != null) {
			etcm_bankCommunicateInforMap.remove(dtl.oid);
		}
		
		// The document row is deleted last, after the row is queued and its map entry is removed.
		document.deleteDetail("ETCM_BankCommunicateInfor", dtl.oid);
	}
	///////////////////////////////////////////////////////////////////////////////
	// 各字段的 get/set 方法
	///////////////////////////////////////////////////////////////////////////////
	public int getIsSelect(Long oid) throws Throwable {
		// Each getter reads a field of the detail row with this OID, and each setter writes it and
		// returns this so calls can be chained.
		return value_Int(IsSelect,oid);
	}

	public TCM_BankCommunicateInformation setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public TCM_BankCommunicateInformation setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * An ID of zero gives BK_CompanyCode.getInstance() instead of a load; the NotNull variant
	 * always calls load, even for zero.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}

		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	public String getCommunicatePassword(Long oid) throws Throwable {
		return value_String(CommunicatePassword,oid);
	}

	public TCM_BankCommunicateInformation setCommunicatePassword(Long oid, String value) throws Throwable {
		setValue(CommunicatePassword, oid, value);
		return this;
	}
	public Long getBAHouseBankID(Long oid) throws Throwable {
		return value_Long(BAHouseBankID,oid);
	}

	public TCM_BankCommunicateInformation setBAHouseBankID(Long oid, Long value) throws Throwable {
		setValue(BAHouseBankID, oid, value);
		return this;
	}

	/**
	 * Works the same way as getCompanyCode: a zero ID gives getInstance() and any other ID is
	 * loaded.
	 */
	public EFI_HouseBank getBAHouseBank(Long oid) throws Throwable {
		if(value_Long(BAHouseBankID,oid).longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}

		return EFI_HouseBank.load(document.getContext(), value_Long(BAHouseBankID,oid));
	}

	public EFI_HouseBank getBAHouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(document.getContext(), value_Long(BAHouseBankID,oid));
	}
	public String getTarget(Long oid) throws Throwable {
		return value_String(Target,oid);
	}

	public TCM_BankCommunicateInformation setTarget(Long oid, String value) throws Throwable {
		setValue(Target, oid, value);
		return this;
	}
	public String getCommunicatePosition(Long oid) throws Throwable {
		return value_String(CommunicatePosition,oid);
	}

	public TCM_BankCommunicateInformation setCommunicatePosition(Long oid, String value) throws Throwable {
		setValue(CommunicatePosition, oid, value);
		return this;
	}
	public Long getBankCommunicateTypeID(Long oid) throws Throwable {
		return value_Long(BankCommunicateTypeID,oid);
	}

	public TCM_BankCommunicateInformation setBankCommunicateTypeID(Long oid, Long value) throws Throwable {
		setValue(BankCommunicateTypeID, oid, value);
		return this;
	}

	/**
	 * Works the same way as getCompanyCode, for the communicate type.
	 */
	public ETCM_BankCommunicateType getBankCommunicateType(Long oid) throws Throwable {
		if(value_Long(BankCommunicateTypeID,oid).longValue() == 0) {
			return ETCM_BankCommunicateType.getInstance();
		}

		return ETCM_BankCommunicateType.load(document.getContext(), value_Long(BankCommunicateTypeID,oid));
	}

	public ETCM_BankCommunicateType getBankCommunicateTypeNotNull(Long oid) throws Throwable {
		return ETCM_BankCommunicateType.load(document.getContext(), value_Long(BankCommunicateTypeID,oid));
	}
	public Long getBankAccountSOID(Long oid) throws Throwable {
		return value_Long(BankAccountSOID,oid);
	}

	public TCM_BankCommunicateInformation setBankAccountSOID(Long oid, Long value) throws Throwable {
		setValue(BankAccountSOID, oid, value);
		return this;
	}
	public String getBankCode(Long oid) throws Throwable {
		return value_String(BankCode,oid);
	}

	public TCM_BankCommunicateInformation setBankCode(Long oid, String value) throws Throwable {
		setValue(BankCode, oid, value);
		return this;
	}
	public String getLoginUser(Long oid) throws Throwable {
		return value_String(LoginUser,oid);
	}

	public TCM_BankCommunicateInformation setLoginUser(Long oid, String value) throws Throwable {
		setValue(LoginUser, oid, value);
		return this;
	}

	///////////////////////////////////////////////////////////////////////////////
	// 实现AbstractBillEntity 的抽象方法
	///////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is accepted, and any other class throws. The internal list is
		// returned, not a copy, and pending deletes are not flushed first.
		if (tableEntityClass == ETCM_BankCommunicateInfor.class) {
			initETCM_BankCommunicateInfors();
			return (List<T>) this.etcm_bankCommunicateInfors;
		}

		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Routes to newETCM_BankCommunicateInfor, so the row is appended to the document and
		// cached.
		if (tableEntityClass == ETCM_BankCommunicateInfor.class) {
			return (T) this.newETCM_BankCommunicateInfor();
		}

		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteETCM_BankCommunicateInfor, so the row is queued and its document row is
		// deleted.
		if (tableEntity instanceof ETCM_BankCommunicateInfor) {
			this.deleteETCM_BankCommunicateInfor((ETCM_BankCommunicateInfor) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list sized for the one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ETCM_BankCommunicateInfor.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" while the detail list has not been built yet.
		return new StringBuilder().append("TCM_BankCommunicateInformation:").append(
				this.etcm_bankCommunicateInfors == null ? "Null" : this.etcm_bankCommunicateInfors.toString()).toString();
	}

    public static TCM_BankCommunicateInformation_Loader loader(RichDocumentContext context) throws Throwable {
        return new TCM_BankCommunicateInformation_Loader(context);
    }

    /**
     * Short form of loader(context).load(primaryValue), which looks the bill up by primary key.
     */
    public static TCM_BankCommunicateInformation load(RichDocumentContext context,Long primaryValue) throws Throwable {
        return new TCM_BankCommunicateInformation_Loader(context).load(primaryValue);
    }

}
