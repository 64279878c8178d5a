/*
 * Wraps a form document as a typed entity whose single detail table, "ETCM_CashAccount", is
 * exposed as ETCM_CashAccount_Query row objects. Rows are loaded lazily into a list plus an
 * OID-keyed map that new, lookup and delete keep in step, while per-row field getters and setters
 * read and write the document by column key and row OID. Deletions take effect in the document at
 * once but leave the list only on the next row accessor, through a staging list. Reference getters
 * turn stored IDs into loaded related entities, and parseRowSet builds entities straight from a
 * flat DataTable by grouping rows on OID.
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
 * 资金账户清单
 */
public class TCM_CashAccount_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm looks
	 * the form up by it.
	 */
	public static final String TCM_CashAccount_Query = "TCM_CashAccount_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_Int, value_Long, value_String and setValue; OID is also read
     * directly from DataTables to identify rows.
     */
    public static final String IsSelect = "IsSelect";
    public static final String HouseBankID = "HouseBankID";
    public static final String CashAccountName = "CashAccountName";
    public static final String VERID = "VERID";
    public static final String AccountID = "AccountID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CurrencyID = "CurrencyID";
    public static final String CashAccoutGroupID = "CashAccoutGroupID";
    public static final String OrganizationalUnitID = "OrganizationalUnitID";
    public static final String SOID = "SOID";
    public static final String BankAccountSOID = "BankAccountSOID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * 资金账户信息列表
	 */
	private List<ETCM_CashAccount_Query> etcm_cashAccount_Querys;
	/**
	 * Rows passed to deleteETCM_CashAccount_Query wait here until deleteALLTmp strips them from
	 * the row list; null or empty means nothing is pending.
	 */
	private List<ETCM_CashAccount_Query> etcm_cashAccount_Query_tmp;
	/**
	 * Row OID to row object; new, lookup and delete all update it alongside the list so that
	 * lookups by OID stay consistent with it.
	 */
	private Map<Long, ETCM_CashAccount_Query> etcm_cashAccount_QueryMap;
	/**
	 * Set once initETCM_CashAccount_Querys has loaded the whole table; from then on
	 * etcm_cashAccount_Query(oid) answers from the map instead of growing the list.
	 */
	private boolean etcm_cashAccount_Query_init;

	/**
	 * Only set by parseRowSet: the OID of the first row that created this entity, used to merge
	 * later rows with the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance after the first metaForm call fills it.
	 */
	private static MetaForm metaForm = null;

	/**
	 * 初始化所有的明细表实体
	 * @throws Throwable 异常
	 */
	public void initETCM_CashAccount_Querys() throws Throwable {
		// Returns early once loaded, so a second call does not replace the list and map and lose
		// rows added since.
		if(etcm_cashAccount_Query_init) {
			return;
		}
		// Both the list and the fresh map come from the same getTableEntities call, which receives
		// the map as an argument.
		etcm_cashAccount_QueryMap = new HashMap<Long, ETCM_CashAccount_Query>();
		etcm_cashAccount_Querys = ETCM_CashAccount_Query.getTableEntities(this.document.getContext(), this, "ETCM_CashAccount", ETCM_CashAccount_Query.class, etcm_cashAccount_QueryMap);
		etcm_cashAccount_Query_init = true;
	}

	/**
	 * Not public: instances come from parseDocument, which sets document, or parseRowSet, which
	 * sets idForParseRowSet.
	 */
	protected TCM_CashAccount_Query () {}

	/**
	 * Takes the rich document held by the context and hands it to parseDocument.
	 */
	public static TCM_CashAccount_Query parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_CashAccount_Query result = (com.vellelia.erp.billentity.TCM_CashAccount_Query)parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Fails with RuntimeException when the form's source key is not TCM_CashAccount_Query;
	 * otherwise it only attaches the document, and no rows are read until an accessor asks.
	 */
	public static TCM_CashAccount_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();		
		if(!IDLookup.getSourceKey(metaForm).equals(TCM_CashAccount_Query)) {
			throw new RuntimeException("数据对象不是资金账户清单(TCM_CashAccount_Query)的数据对象,无法生成资金账户清单(TCM_CashAccount_Query)实体.");
		}
		TCM_CashAccount_Query tcm_cashAccount_Query = new TCM_CashAccount_Query();
		tcm_cashAccount_Query.document = doc;
		return tcm_cashAccount_Query;
	}

	/**
	 * A null table yields null, an empty one an empty list. Rows are grouped by OID with a linear
	 * search over entities built so far, so rows with OIDs 7, 7, 9 give two entities, the first
	 * holding two row objects. Row objects are added only when the table has an
	 * ETCM_CashAccount_Query_ID column; otherwise each entity just records its OID.
	 */
	public static List<TCM_CashAccount_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_CashAccount_Query> result = new ArrayList<TCM_CashAccount_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = (Long)rst.getLong(rowIndex, OID);
			TCM_CashAccount_Query entity = null;
			for (TCM_CashAccount_Query tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new TCM_CashAccount_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			//加载资金账户信息列表信息
			DataTableMetaData metaData = rst.getMetaData();
			// Metadata is re-read on each row, but the check decides whether this table carries
			// detail rows at all.
			if(metaData.constains("ETCM_CashAccount_Query_ID")) {
				if(entity.etcm_cashAccount_Querys == null) {
					// Created on the first matching row for this entity, so later rows with the
					// same OID append to the same list.
					entity.etcm_cashAccount_Querys = new DelayTableEntities();
					entity.etcm_cashAccount_QueryMap = new HashMap<Long, ETCM_CashAccount_Query>();
				}
				ETCM_CashAccount_Query etcm_cashAccount_Query = new ETCM_CashAccount_Query(context, rst, oid, rowIndex);
				entity.etcm_cashAccount_Querys.add(etcm_cashAccount_Query);
				// Keyed by the OID read from the row, the same value used to group rows into this
				// entity.
				entity.etcm_cashAccount_QueryMap.put(oid, etcm_cashAccount_Query);
			}
		}
		return result;
	}
	
	/**
	 * Flushes staged deletions: removes every staged row from the list, then drops the staging
	 * list. It does nothing if the list was never built or nothing is staged, and it runs first in
	 * the row accessors so deleted rows never show up in results.
	 */
	private void deleteALLTmp() {
		if(this.etcm_cashAccount_Querys == null ||this.etcm_cashAccount_Query_tmp == null ||this.etcm_cashAccount_Query_tmp.size() <= 0) {
			return;
		}
		this.etcm_cashAccount_Querys.removeAll(this.etcm_cashAccount_Query_tmp);
		this.etcm_cashAccount_Query_tmp.clear();
		this.etcm_cashAccount_Query_tmp = null;
	}

	/**
	 * The first context to call this fills the static cache; later calls return that form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_CashAccount_Query);
		}
		return metaForm;
	}

	/** 
	 * 获取资金账户信息列表信息列表(行集合,不允许对返回值进行增加和删除操作)
	 * @return 资金账户信息列表 列表
	 * @throws Throwable 异常
	 */
	public List<ETCM_CashAccount_Query> etcm_cashAccount_Querys() throws Throwable {
		// Flushes deletions before loading, then returns a copy, so adding to or removing from the
		// result leaves the entity's own list unchanged.
		this.deleteALLTmp();
		initETCM_CashAccount_Querys();
		return new ArrayList<ETCM_CashAccount_Query>(this.etcm_cashAccount_Querys);
	}

	/** 
	 * 获取资金账户信息列表的行数
	 * @return 返回资金账户信息列表的行数
	 * @throws Throwable 异常
	 */
	public int etcm_cashAccount_QuerySize() throws Throwable {
		// Same flush-then-load order as the list accessor, so the count excludes rows deleted
		// since the last access.
		this.deleteALLTmp();
		initETCM_CashAccount_Querys();
		return etcm_cashAccount_Querys.size();
	}

	/** 
	 * 按OID获取资金账户信息列表中的一行
	 * @param oid 行OID
	 * @return 行对象,OID不大于0或不存在时返回null
	 * @throws Throwable 异常
	 */
	public ETCM_CashAccount_Query etcm_cashAccount_Query(Long oid) throws Throwable {
		// The oid is unboxed for the comparison, so a null oid throws NullPointerException; zero
		// or negative gives null without touching the document.
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if(etcm_cashAccount_Query_init) {
			if(etcm_cashAccount_QueryMap.containsKey(oid)) {
				return etcm_cashAccount_QueryMap.get(oid);
			} else {
				// After a full load the fetched result, null included, goes into the map only,
				// because the list already holds every loaded row.
				ETCM_CashAccount_Query etcm_cashAccount_Query = ETCM_CashAccount_Query.getTableEntitie(this.document.getContext(), this, "ETCM_CashAccount", oid);
				this.etcm_cashAccount_QueryMap.put(oid, etcm_cashAccount_Query);
				return etcm_cashAccount_Query;
			}
		}
		// Before a full load the list and map start empty and grow one looked-up row at a time.
		if(etcm_cashAccount_Querys == null) {
			etcm_cashAccount_Querys = new ArrayList<ETCM_CashAccount_Query>();
			etcm_cashAccount_QueryMap = new HashMap<Long, ETCM_CashAccount_Query>();
		}
		else if(etcm_cashAccount_QueryMap.containsKey(oid)) {
			return etcm_cashAccount_QueryMap.get(oid);
		}
		ETCM_CashAccount_Query etcm_cashAccount_Query = ETCM_CashAccount_Query.getTableEntitie(this.document.getContext(), this, "ETCM_CashAccount", oid);
		// A missing row is returned as null and not cached, so a later call fetches it again.
		if (etcm_cashAccount_Query == null) {
			return null;
		}
		this.etcm_cashAccount_Querys.add(etcm_cashAccount_Query);
		this.etcm_cashAccount_QueryMap.put(oid, etcm_cashAccount_Query);
		return etcm_cashAccount_Query;
	}

	/** 
	 * 获取资金账户信息列表信息列表(行集合,不允许对返回值进行增加和删除操作)
	 * @param key 过滤字段的键
	 * @param value 过滤值
	 * @return 列表
	 * @throws Throwable 异常
	 */
	public List<ETCM_CashAccount_Query> etcm_cashAccount_Querys(String key, Object value) throws Throwable {
		// Maps the caller's field key to a column name and filters a fresh copy of the rows, so
		// pending deletions are flushed first.
		String columnKey = ETCM_CashAccount_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(etcm_cashAccount_Querys(), columnKey, value);
	}

	/** 
	 * 在目标位置插入一行资金账户信息(数据库中生成对应的行),返回该已插入的数据行对象
	 * @return ETCM_CashAccount_Query 返回当前插入的行对象
	 * @throws Throwable 异常
	 */
	public ETCM_CashAccount_Query newETCM_CashAccount_Query() throws Throwable {
		// Flushes deletions, appends a row to the document's detail table (runValueChanged is
		// passed through), then reads the generated OID at the returned position to build the row
		// object.
		this.deleteALLTmp();
		int pos = this.document.appendDetail("ETCM_CashAccount", runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_CashAccount");
		Long oid = (Long)rst.getLong(pos, OID);
		ETCM_CashAccount_Query etcm_cashAccount_Query = new ETCM_CashAccount_Query(this.document.getContext(), this, rst, oid, pos, "ETCM_CashAccount");
		// Without a prior full load the list and map are replaced by new ones holding only this
		// row, so rows looked up earlier by OID are no longer in them.
		if(!etcm_cashAccount_Query_init) {
			etcm_cashAccount_Querys = new ArrayList<ETCM_CashAccount_Query>();
			etcm_cashAccount_QueryMap = new HashMap<Long, ETCM_CashAccount_Query>();
		}
		etcm_cashAccount_Querys.add(etcm_cashAccount_Query);
		etcm_cashAccount_QueryMap.put(oid, etcm_cashAccount_Query);
		return etcm_cashAccount_Query;
	}	

	/**
	 * 删除本单据的指定ETCM_CashAccount_Query信息
	 * @param etcm_cashAccount_Query ETCM_CashAccount_Query对象
	 * @throws Throwable 异常
	 */
	public void deleteETCM_CashAccount_Query(ETCM_CashAccount_Query etcm_cashAccount_Query) throws Throwable {
		// The row is staged rather than removed from the list here; it is removed from the map and
		// from the document at once, and deleteALLTmp drops it from the list on the next accessor
		// call.
		if(this.etcm_cashAccount_Query_tmp == null) {
			etcm_cashAccount_Query_tmp = new ArrayList<ETCM_CashAccount_Query>();
		}
		this.etcm_cashAccount_Query_tmp.add(etcm_cashAccount_Query);
		// An EntityArrayList gets initAll before the document row is deleted.
		if(this.etcm_cashAccount_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.etcm_cashAccount_Querys).initAll();
		}
		if(this.etcm_cashAccount_QueryMap != null) {
			this.etcm_cashAccount_QueryMap.remove(etcm_cashAccount_Query.oid);
		}
		this.document.deleteDetail("ETCM_CashAccount", etcm_cashAccount_Query.oid);
	}

	/**
	 * 获取 选择 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 * @return 选择
	 * @throws Throwable 异常
	 */
	public int getIsSelect(Long etcm_cashAccount_QueryOid) throws Throwable {
		// Reads the column for the row with this OID through the base class; the setters below
		// write the same way and return this for chaining.
		return value_Int(IsSelect, etcm_cashAccount_QueryOid);
	}

	/**
	 * 设置 选择 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 *@param value 选择
	 * @return this
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Query setIsSelect(Long etcm_cashAccount_QueryOid, int value) throws Throwable {
		setValue(IsSelect, etcm_cashAccount_QueryOid, value);
		return this;
	}

	/**
	 * 获取 组标识 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 * @return 组标识
	 * @throws Throwable 异常
	 */
	public Long getCashAccoutGroupID(Long etcm_cashAccount_QueryOid) throws Throwable {
		return value_Long(CashAccoutGroupID, etcm_cashAccount_QueryOid);
	}

	/**
	 * 设置 组标识 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 *@param value 组标识
	 * @return this
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Query setCashAccoutGroupID(Long etcm_cashAccount_QueryOid,Long value) throws Throwable {
		setValue(CashAccoutGroupID, etcm_cashAccount_QueryOid, value);
		return this;
	}

	/**
	 * A stored ID of zero returns the ETCM_CashAccoutGroup.getInstance() object without loading;
	 * any other ID is loaded from the document's context.
	 */
	public ETCM_CashAccoutGroup getCashAccoutGroup(Long etcm_cashAccount_QueryOid) throws Throwable {
		if (value_Long(CashAccoutGroupID, etcm_cashAccount_QueryOid) == 0) return ETCM_CashAccoutGroup.getInstance();
		return ETCM_CashAccoutGroup.load(this.document.getContext(), value_Long(CashAccoutGroupID, etcm_cashAccount_QueryOid));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, whatever load does with zero.
	 */
	public ETCM_CashAccoutGroup getCashAccoutGroupNotNull(Long etcm_cashAccount_QueryOid) throws Throwable {
		return ETCM_CashAccoutGroup.load(this.document.getContext(), value_Long(CashAccoutGroupID, etcm_cashAccount_QueryOid));
	}

	/**
	 * 获取 开户银行 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 * @return 开户银行
	 * @throws Throwable 异常
	 */
	public Long getHouseBankID(Long etcm_cashAccount_QueryOid) throws Throwable {
		return value_Long(HouseBankID, etcm_cashAccount_QueryOid);
	}

	/**
	 * 设置 开户银行 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 *@param value 开户银行
	 * @return this
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Query setHouseBankID(Long etcm_cashAccount_QueryOid,Long value) throws Throwable {
		setValue(HouseBankID, etcm_cashAccount_QueryOid, value);
		return this;
	}

	/**
	 * Same zero-to-getInstance rule as getCashAccoutGroup, applied to the house bank ID.
	 */
	public EFI_HouseBank getHouseBank(Long etcm_cashAccount_QueryOid) throws Throwable {
		if (value_Long(HouseBankID, etcm_cashAccount_QueryOid) == 0) return EFI_HouseBank.getInstance();
		return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID, etcm_cashAccount_QueryOid));
	}

	public EFI_HouseBank getHouseBankNotNull(Long etcm_cashAccount_QueryOid) throws Throwable {
		return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID, etcm_cashAccount_QueryOid));
	}

	/**
	 * 获取 组织单元 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 * @return 组织单元
	 * @throws Throwable 异常
	 */
	public Long getOrganizationalUnitID(Long etcm_cashAccount_QueryOid) throws Throwable {
		return value_Long(OrganizationalUnitID, etcm_cashAccount_QueryOid);
	}

	/**
	 * 设置 组织单元 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 *@param value 组织单元
	 * @return this
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Query setOrganizationalUnitID(Long etcm_cashAccount_QueryOid,Long value) throws Throwable {
		setValue(OrganizationalUnitID, etcm_cashAccount_QueryOid, value);
		return this;
	}

	/**
	 * Same zero-to-getInstance rule, applied to the organizational unit ID.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnit(Long etcm_cashAccount_QueryOid) throws Throwable {
		if (value_Long(OrganizationalUnitID, etcm_cashAccount_QueryOid) == 0) return ETCM_OrganizationalUnit.getInstance();
		return ETCM_OrganizationalUnit.load(this.document.getContext(), value_Long(OrganizationalUnitID, etcm_cashAccount_QueryOid));
	}

	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull(Long etcm_cashAccount_QueryOid) throws Throwable {
		return ETCM_OrganizationalUnit.load(this.document.getContext(), value_Long(OrganizationalUnitID, etcm_cashAccount_QueryOid));
	}

	/**
	 * 获取 资金账户名称 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 * @return 资金账户名称
	 * @throws Throwable 异常
	 */
	public String getCashAccountName(Long etcm_cashAccount_QueryOid) throws Throwable {
		return value_String(CashAccountName, etcm_cashAccount_QueryOid);
	}

	/**
	 * 设置 资金账户名称 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 *@param value 资金账户名称
	 * @return this
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Query setCashAccountName(Long etcm_cashAccount_QueryOid,String value) throws Throwable {
		setValue(CashAccountName, etcm_cashAccount_QueryOid, value);
		return this;
	}

	/**
	 * 获取 SO 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 * @return SO
	 * @throws Throwable 异常
	 */
	public Long getSOID(Long etcm_cashAccount_QueryOid) throws Throwable {
		return value_Long(SOID, etcm_cashAccount_QueryOid);
	}

	/**
	 * 设置 SO 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 *@param value SO
	 * @return this
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Query setSOID(Long etcm_cashAccount_QueryOid,Long value) throws Throwable {
		setValue(SOID, etcm_cashAccount_QueryOid, value);
		return this;
	}

	/**
	 * 获取 科目 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 * @return 科目
	 * @throws Throwable 异常
	 */
	public Long getAccountID(Long etcm_cashAccount_QueryOid) throws Throwable {
		return value_Long(AccountID, etcm_cashAccount_QueryOid);
	}

	/**
	 * 设置 科目 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 *@param value 科目
	 * @return this
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Query setAccountID(Long etcm_cashAccount_QueryOid,Long value) throws Throwable {
		setValue(AccountID, etcm_cashAccount_QueryOid, value);
		return this;
	}

	/**
	 * Same zero-to-getInstance rule, applied to the account ID.
	 */
	public BK_Account getAccount(Long etcm_cashAccount_QueryOid) throws Throwable {
		if (value_Long(AccountID, etcm_cashAccount_QueryOid) == 0) return BK_Account.getInstance();
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, etcm_cashAccount_QueryOid));
	}

	public BK_Account getAccountNotNull(Long etcm_cashAccount_QueryOid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, etcm_cashAccount_QueryOid));
	}

	/**
	 * 获取 银行帐户 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 * @return 银行帐户
	 * @throws Throwable 异常
	 */
	public Long getBankAccountSOID(Long etcm_cashAccount_QueryOid) throws Throwable {
		return value_Long(BankAccountSOID, etcm_cashAccount_QueryOid);
	}

	/**
	 * 设置 银行帐户 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 *@param value 银行帐户
	 * @return this
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Query setBankAccountSOID(Long etcm_cashAccount_QueryOid,Long value) throws Throwable {
		setValue(BankAccountSOID, etcm_cashAccount_QueryOid, value);
		return this;
	}

	/**
	 * 获取 分配号 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 * @return 分配号
	 * @throws Throwable 异常
	 */
	public String getDocumentNumber(Long etcm_cashAccount_QueryOid) throws Throwable {
		return value_String(DocumentNumber, etcm_cashAccount_QueryOid);
	}

	/**
	 * 设置 分配号 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 *@param value 分配号
	 * @return this
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Query setDocumentNumber(Long etcm_cashAccount_QueryOid,String value) throws Throwable {
		setValue(DocumentNumber, etcm_cashAccount_QueryOid, value);
		return this;
	}

	/**
	 * 获取 货币 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 * @return 货币
	 * @throws Throwable 异常
	 */
	public Long getCurrencyID(Long etcm_cashAccount_QueryOid) throws Throwable {
		return value_Long(CurrencyID, etcm_cashAccount_QueryOid);
	}

	/**
	 * 设置 货币 字段值
	 * @param etcm_cashAccount_QueryOid 资金账户信息列表OID
	 *@param value 货币
	 * @return this
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Query setCurrencyID(Long etcm_cashAccount_QueryOid,Long value) throws Throwable {
		setValue(CurrencyID, etcm_cashAccount_QueryOid, value);
		return this;
	}

	/**
	 * Same zero-to-getInstance rule, applied to the currency ID.
	 */
	public BK_Currency getCurrency(Long etcm_cashAccount_QueryOid) throws Throwable {
		if (value_Long(CurrencyID, etcm_cashAccount_QueryOid) == 0) return BK_Currency.getInstance();
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, etcm_cashAccount_QueryOid));
	}

	public BK_Currency getCurrencyNotNull(Long etcm_cashAccount_QueryOid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, etcm_cashAccount_QueryOid));
	}

	/**
	 * Generic access for base-class code: returns the internal list itself, not a copy, and does
	 * not flush staged deletions first; any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_CashAccount_Query.class) {
			initETCM_CashAccount_Querys();
			return (List)this.etcm_cashAccount_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * Delegates to newETCM_CashAccount_Query, so the row is appended to the document as well;
	 * other classes are rejected.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_CashAccount_Query.class) {
			return (T)(AbstractTableEntity)newETCM_CashAccount_Query();
		} 
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Delegates so staging and document deletion follow the same rules as a direct call.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof ETCM_CashAccount_Query) {
			deleteETCM_CashAccount_Query((ETCM_CashAccount_Query)entity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the one detail entity class this bill supports, matching what tableEntities and
	 * newTableEntity accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)ETCM_CashAccount_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the list as currently held and never triggers loading, so an unloaded entity
		// shows "Null".
		return new StringBuilder().append("TCM_CashAccount_Query:").
					append(etcm_cashAccount_Querys == null ? "Null" : etcm_cashAccount_Querys.toString()).toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static TCM_CashAccount_Query_Loader loader(RichDocumentContext context) throws Throwable{
		return new TCM_CashAccount_Query_Loader(context);
	}

	/**
	 * Shortcut for loading by OID through a new loader.
	 */
	public static TCM_CashAccount_Query load(RichDocumentContext context, Long oid) throws Throwable{
		return new TCM_CashAccount_Query_Loader(context).load(oid);
	}
}
