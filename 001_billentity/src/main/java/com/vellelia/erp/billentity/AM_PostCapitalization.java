/*
 * Wraps the rich document of the AM_PostCapitalization form in a typed entity with one head row
 * (EAM_PostCapitalizationHead) and a detail table (EAM_CapitalizationDepDtl). Head fields are read
 * and written by column key through the inherited value_* and setValue helpers. Detail fields take
 * the row OID as an extra argument. Detail entities are built lazily and cached in a list plus an
 * OID map. Deletions are queued and removed from the list on the next detail access. Instances
 * come from parseEntity/parseDocument, which check the form key, from the loader, or from a flat
 * DataTable via parseRowSet, which groups rows by OID.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every accessor reads the bound document, so an instance is usable only once the document field
 * has been assigned. parseDocument and the loader assign it; parseRowSet does not.
 */
public class AM_PostCapitalization extends AbstractBillEntity {

	/**
	 * The form key is compared with IDLookup.getSourceKey in parseDocument and passed to the meta
	 * factory in metaForm(), so it must match the form definition exactly.
	 */
	public static final String AM_PostCapitalization = "AM_PostCapitalization";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Each field constant below is the column key passed to value_* and setValue. The keys used
	 * with an extra oid argument address a detail row rather than the head.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String AnnotationNotes = "AnnotationNotes";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String ProAccOrdDepMoney = "ProAccOrdDepMoney";

	public static final String ProAccUnplanDepMoney = "ProAccUnplanDepMoney";

	public static final String Creator = "Creator";

	public static final String AssetValueDate = "AssetValueDate";

	public static final String AssetUnitID = "AssetUnitID";

	public static final String ProAccSpecDepMoney = "ProAccSpecDepMoney";

	public static final String SOID = "SOID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String Lblbusiness = "Lblbusiness";

	public static final String ReferDocNo = "ReferDocNo";

	public static final String VoucherTypeID = "VoucherTypeID";

	public static final String LblAppendix = "LblAppendix";

	public static final String OriginalValueDate = "OriginalValueDate";

	public static final String AssetsNew = "AssetsNew";

	public static final String ChangeMoney = "ChangeMoney";

	public static final String IsSelect_grid0 = "IsSelect_grid0";

	public static final String BillID2 = "BillID2";

	public static final String Modifier = "Modifier";

	public static final String ChangeMoneyDtl = "ChangeMoneyDtl";

	public static final String Notes = "Notes";

	public static final String LblVch = "LblVch";

	public static final String DtlCurrencyID = "DtlCurrencyID";

	public static final String IsDetermineDep = "IsDetermineDep";

	public static final String CreateTime = "CreateTime";

	public static final String TransactionTypeID = "TransactionTypeID";

	public static final String CurrencyID = "CurrencyID";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String DtlTransactionTypeID = "DtlTransactionTypeID";

	public static final String DepreciationAreaID = "DepreciationAreaID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String BillDtlID = "BillDtlID";

	public static final String PostingDate = "PostingDate";

	public static final String OffsetAccountID = "OffsetAccountID";

	public static final String Distribution = "Distribution";

	public static final String AssetQuantity = "AssetQuantity";

	public static final String ClientID = "ClientID";

	public static final String DtlAssetsID = "DtlAssetsID";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

	/* 以下为属性对应的实体变量  */

	private EAM_PostCapitalizationHead eam_postCapitalizationHead;

	/**
	 * Holds a plain ArrayList, a DelayTableEntities from parseRowSet, or whatever getTableEntities
	 * returns, depending on which path filled it first.
	 */
	private List<EAM_CapitalizationDepDtl> eam_capitalizationDepDtls;

	/**
	 * Entities deleted since the last detail access. They stay in the list until deleteALLTmp
	 * removes them, which lets a caller keep iterating a list while deleting from it.
	 */
	private List<EAM_CapitalizationDepDtl> eam_capitalizationDepDtl_tmp;

	/**
	 * Cache from OID to detail entity. It is consulted before any per-ID load, so an entry here
	 * short-circuits reading the document.
	 */
	private Map<Long, EAM_CapitalizationDepDtl> eam_capitalizationDepDtlMap;

	/**
	 * Set only by initEAM_CapitalizationDepDtls. When true, the list reflects the whole detail
	 * table, and single-ID lookups treat a map miss as a document lookup, not a partial cache.
	 */
	private boolean eam_capitalizationDepDtl_init;

	/**
	 * Filled only by parseRowSet, where it is the key that merges rows sharing an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by every instance and context once metaForm() has filled it.
	 */
	private static MetaForm metaForm = null;


	/**
	 * 使用AM_PostCapitalization_Loader(RichDocumentContext context)来初始化
	 */
	protected AM_PostCapitalization(){}


	/**
	 * Builds the head entity from the first row of the head table only once. If the table has no
	 * row, the field stays null and the next call tries again.
	 */
	private void initEAM_PostCapitalizationHead() throws Throwable {
		if (this.eam_postCapitalizationHead != null) {return;}
		DataTable  rst = document.get_impl("EAM_PostCapitalizationHead");
		if (rst.first()) {
			this.eam_postCapitalizationHead = new EAM_PostCapitalizationHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_PostCapitalizationHead");
		}
	}

	/**
	 * Loads every detail row once. Later calls return at once, even if rows were appended to the
	 * document by other means.
	 */
	public void initEAM_CapitalizationDepDtls() throws Throwable {

		if (this.eam_capitalizationDepDtl_init) {return;}
		// Any list or map built earlier by newEAM_CapitalizationDepDtl or the single-ID lookup is
		// replaced here by entities read from the document table.
		this.eam_capitalizationDepDtlMap = new HashMap<Long, EAM_CapitalizationDepDtl>();
		this.eam_capitalizationDepDtls = EAM_CapitalizationDepDtl.getTableEntities(document.getContext(), this, "EAM_CapitalizationDepDtl", EAM_CapitalizationDepDtl.class, eam_capitalizationDepDtlMap);
		this.eam_capitalizationDepDtl_init = true;
	}

	/**
	 * Binds the document currently held by the context. The form check in parseDocument applies.
	 */
	public static AM_PostCapitalization parseEntity(RichDocumentContext _context) throws Throwable {
		AM_PostCapitalization result = com.vellelia.erp.billentity.AM_PostCapitalization.parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_PostCapitalization parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document for any other form fails here with a RuntimeException, before an entity is
		// created.
		if(!IDLookup.getSourceKey(metaForm).equals(AM_PostCapitalization))
			throw new RuntimeException("数据对象不是记账资本化(AM_PostCapitalization)的数据对象,无法生成记账资本化(AM_PostCapitalization)实体.");
		AM_PostCapitalization result = new AM_PostCapitalization();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, in first-seen order. For
	 * example, rows with OIDs 5, 5, 7 give two entities; entity 5 gets two detail entries, but its
	 * map keeps only the second, because every detail is stored under the row OID. Each row is
	 * matched by a linear scan over the entities found so far. A null table yields null; an empty
	 * one yields an empty list.
	 */
	public static  List<AM_PostCapitalization> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<AM_PostCapitalization> result = new ArrayList<AM_PostCapitalization>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =rst.getLong(rowIndex, "OID");
			AM_PostCapitalization entity = null;
			for (AM_PostCapitalization tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_PostCapitalization();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence decides which parts are built, so a result set without the head ID
			// column leaves eam_postCapitalizationHead null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAM_PostCapitalizationHead_ID")) {
				// Reassigned on every row of the same OID, so the last row for that OID supplies
				// the head.
				entity.eam_postCapitalizationHead = new EAM_PostCapitalizationHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EAM_CapitalizationDepDtl_ID")) {
				// Created only for the first detail row of each entity; later rows append to the
				// same list and map.
				if (entity.eam_capitalizationDepDtls == null) {
					entity.eam_capitalizationDepDtls = new DelayTableEntities();
					entity.eam_capitalizationDepDtlMap = new HashMap<Long, EAM_CapitalizationDepDtl>();
				}
				EAM_CapitalizationDepDtl dtl = new EAM_CapitalizationDepDtl(context, rst, oid, rowIndex);
				entity.eam_capitalizationDepDtls.add(dtl);
				entity.eam_capitalizationDepDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions. It runs only when the list exists and the queue is non-empty, then
	 * drops the queue so deleteEAM_CapitalizationDepDtl starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.eam_capitalizationDepDtls != null && this.eam_capitalizationDepDtl_tmp != null && this.eam_capitalizationDepDtl_tmp.size() > 0) {
			this.eam_capitalizationDepDtls.removeAll(this.eam_capitalizationDepDtl_tmp);
			this.eam_capitalizationDepDtl_tmp.clear();
			this.eam_capitalizationDepDtl_tmp = null;
		}
	}

	/**
	 * 获取当前实体的MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call fetches from the meta factory. Later calls return the cached form
		// and ignore the context passed in.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_PostCapitalization);
		}
		return metaForm;
	}

	/**
	 * 拿到记账资本化头的实体
	 * 如果返回null，代表没找到
	 */
	public EAM_PostCapitalizationHead eam_postCapitalizationHead() throws Throwable {
		// May return null when the head table has no row.
		this.initEAM_PostCapitalizationHead();
		return this.eam_postCapitalizationHead;
	}


	/**
	 * 获取折旧过账详细中的所有的实体
	 * @return EAM_CapitalizationDepDtl的列表, 其类型为List
	 */	
	public List<EAM_CapitalizationDepDtl> eam_capitalizationDepDtls() throws Throwable {
		// Returns a copy, so adding to or removing from the result never changes the entity's own
		// list. Pending deletions are purged before the copy is taken.
		this.deleteALLTmp();
		this.initEAM_CapitalizationDepDtls();
		return new ArrayList<EAM_CapitalizationDepDtl>(eam_capitalizationDepDtls);
	}

	/**
	 * 获取折旧过账详细中的实体数量
	 */
	public int eam_capitalizationDepDtlSize() throws Throwable {
		// Purges pending deletions first, so entities deleted earlier are not counted.
		this.deleteALLTmp();
		this.initEAM_CapitalizationDepDtls();
		return this.eam_capitalizationDepDtls.size();
	}

	/**
	 * 通过EAM_CapitalizationDepDtl, 获取相应的EAM_CapitalizationDepDtl实体
	 * @param eam_capitalizationDepDtlID
	 * @return 返回相应的EAM_CapitalizationDepDtl, ID不大于0或找不到时返回null
	 */	
	public EAM_CapitalizationDepDtl eam_capitalizationDepDtl(Long eam_capitalizationDepDtlID) throws Throwable {
		// Runs deleteALLTmp before anything else. An ID of zero or below returns null without
		// touching the cache.
		this.deleteALLTmp();
		EAM_CapitalizationDepDtl eam_capitalizationDepDtl = null;
		if(eam_capitalizationDepDtlID <= 0) {
			return null;
		}
		// After a full load, a map miss is loaded from the document and cached, even if the load
		// gives null. Such an entity is cached in the map but not added to the list.
		if(this.eam_capitalizationDepDtl_init) {
			if(this.eam_capitalizationDepDtlMap.containsKey(eam_capitalizationDepDtlID)) {
				return this.eam_capitalizationDepDtlMap.get(eam_capitalizationDepDtlID);
			} else {
				eam_capitalizationDepDtl = EAM_CapitalizationDepDtl.getTableEntitie(document.getContext(), this, "EAM_CapitalizationDepDtl", eam_capitalizationDepDtlID);
				this.eam_capitalizationDepDtlMap.put(eam_capitalizationDepDtlID, eam_capitalizationDepDtl);
				return eam_capitalizationDepDtl;
			}
		}
		// Before a full load, the list and map act as a partial cache built one ID at a time.
		// Entities found this way are appended to the list.
		if(eam_capitalizationDepDtls == null){
			eam_capitalizationDepDtls = new ArrayList<EAM_CapitalizationDepDtl>();
			eam_capitalizationDepDtlMap = new HashMap<Long, EAM_CapitalizationDepDtl>();
		} else {
			if(this.eam_capitalizationDepDtlMap.containsKey(eam_capitalizationDepDtlID)) {
				return this.eam_capitalizationDepDtlMap.get(eam_capitalizationDepDtlID);
			} 
		}
		eam_capitalizationDepDtl = EAM_CapitalizationDepDtl.getTableEntitie(document.getContext(), this, "EAM_CapitalizationDepDtl", eam_capitalizationDepDtlID);
		// A null load is neither listed nor cached, so a later call with the same ID looks it up
		// again.
		if (eam_capitalizationDepDtl == null) {
			return null;
		}
		this.eam_capitalizationDepDtls.add(eam_capitalizationDepDtl);
		this.eam_capitalizationDepDtlMap.put(eam_capitalizationDepDtlID, eam_capitalizationDepDtl);
		return eam_capitalizationDepDtl;
	}

	/**
	 * 获取折旧过账详细列表, 其中的每个实体都符合配置的条件
	 * @param fieldName 字段名称
	 * @param value 字段值
	 * @return 由EAM_CapitalizationDepDtl组成的列表
	 */	
	public List<EAM_CapitalizationDepDtl> eam_capitalizationDepDtls(String fieldName, Object value)
			throws Throwable {
		// Translates the field key to its column name through key2ColumnNames, then filters the
		// copied list from eam_capitalizationDepDtls(). Pending deletions are therefore already
		// excluded.
		String columnName = EAM_CapitalizationDepDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(eam_capitalizationDepDtls(), columnName, value);
	}

	/**
	 * 向其中增加一个新实体EAM_CapitalizationDepDtl, 对其的设计会直接影响到document   <br>
	 * 之后可以对这个新实体的属性进行赋值   <br>
	 * @return 新的EAM_CapitalizationDepDtl, 其类型为 EAM_CapitalizationDepDtl
	 */	
	public EAM_CapitalizationDepDtl newEAM_CapitalizationDepDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row to the document and returns its index, which is then used to
		// read back the OID the new row was given.
		int rowIndex = document.appendDetail("EAM_CapitalizationDepDtl", runValueChanged);
		DataTable rst = document.get_impl("EAM_CapitalizationDepDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_CapitalizationDepDtl eam_capitalizationDepDtl = new EAM_CapitalizationDepDtl(document.getContext(), this, rst, oid, rowIndex, "EAM_CapitalizationDepDtl");
		// If the table was never fully loaded, the list and map start empty. Detail entities
		// gathered before by single-ID lookups are no longer listed.
		if (!this.eam_capitalizationDepDtl_init) {
			this.eam_capitalizationDepDtls = new ArrayList<EAM_CapitalizationDepDtl>();
			this.eam_capitalizationDepDtlMap = new HashMap<Long, EAM_CapitalizationDepDtl>();
		}
		this.eam_capitalizationDepDtls.add(eam_capitalizationDepDtl);
		// The new entity is cached under its OID, so eam_capitalizationDepDtl(oid) returns this
		// same object.
		this.eam_capitalizationDepDtlMap.put(oid, eam_capitalizationDepDtl);
		return eam_capitalizationDepDtl;
	}

	/**
	 * 删除指定的EAM_CapitalizationDepDtl, 虽然从列表以及doucment中都删除了, 但此实体的状态依然可以访问, 不过不能在向doucment(该实体和其的关联)写入   <br>
	 * 一旦删除, 就不能添加回来了   <br>
	 * @param eam_capitalizationDepDtl
	 */	
	public void deleteEAM_CapitalizationDepDtl(EAM_CapitalizationDepDtl eam_capitalizationDepDtl) throws Throwable {
		// The entity is only queued here. It leaves the list on the next detail access, while the
		// map entry and the document row are removed at once.
		if (this.eam_capitalizationDepDtl_tmp == null) {
			this.eam_capitalizationDepDtl_tmp = new ArrayList<EAM_CapitalizationDepDtl>();
		}
		this.eam_capitalizationDepDtl_tmp.add(eam_capitalizationDepDtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.eam_capitalizationDepDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eam_capitalizationDepDtls).initAll();
		}
		if (this.eam_capitalizationDepDtlMap != null) {
			this.eam_capitalizationDepDtlMap.remove(eam_capitalizationDepDtl.oid);
		}
		// Deletes the document row by the entity's OID. Afterwards the entity can still be read
		// but should not be written.
		document.deleteDetail("EAM_CapitalizationDepDtl", eam_capitalizationDepDtl.oid);
	}

	/**
	 * 注释说明
	 * @return 返回 注释说明
	 */
	public String getAnnotationNotes() throws Throwable {
		// Head field getters such as this one read the single head row by column key.
		return value_String(AnnotationNotes);
	}
	/**
	 * 设置 注释说明
	 * @param value 注释说明
	 */	
	public AM_PostCapitalization setAnnotationNotes(String value) throws Throwable {
		// Setters return this, so calls can be chained, for example
		// setFiscalYear(y).setFiscalPeriod(p).
		setValue(AnnotationNotes, value);
		return this;
	}
	/**
	 * 创建人
	 * @return 返回 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter, as do Modifier, CreateTime and ModifyTime, so they
		// cannot be assigned through this entity.
		return value_Long(Creator);
	}
	/**
	 * 起息日
	 * @return 返回 起息日
	 */
	public Long getAssetValueDate() throws Throwable {
		// Date fields such as this one are carried as Long values, not Timestamp.
		return value_Long(AssetValueDate);
	}
	/**
	 * 设置 起息日
	 * @param value 起息日
	 */	
	public AM_PostCapitalization setAssetValueDate(Long value) throws Throwable {
		setValue(AssetValueDate, value);
		return this;
	}
	/**
	 * 参照文档号
	 * @return 返回 参照文档号
	 */
	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}
	/**
	 * 设置 参照文档号
	 * @param value 参照文档号
	 */	
	public AM_PostCapitalization setReferDocNo(String value) throws Throwable {
		setValue(ReferDocNo, value);
		return this;
	}
	/**
	 * 新资产卡片编号
	 * @return 返回 新资产卡片编号
	 */
	public String getAssetsNew() throws Throwable {
		return value_String(AssetsNew);
	}
	/**
	 * 设置 新资产卡片编号
	 * @param value 新资产卡片编号
	 */	
	public AM_PostCapitalization setAssetsNew(String value) throws Throwable {
		setValue(AssetsNew, value);
		return this;
	}
	/**
	 * 变动额
	 * @return 返回 变动额
	 */
	public BigDecimal getChangeMoney() throws Throwable {
		return value_BigDecimal(ChangeMoney);
	}
	/**
	 * 设置 变动额
	 * @param value 变动额
	 */	
	public AM_PostCapitalization setChangeMoney(BigDecimal value) throws Throwable {
		setValue(ChangeMoney, value);
		return this;
	}
	/**
	 * 凭证
	 * @return 返回 凭证
	 */
	public String getLblVch() throws Throwable {
		return value_String(LblVch);
	}
	/**
	 * 设置 凭证
	 * @param value 凭证
	 */	
	public AM_PostCapitalization setLblVch(String value) throws Throwable {
		setValue(LblVch, value);
		return this;
	}
	/**
	 * 确定折旧
	 * @return 返回 确定折旧
	 */
	public int getIsDetermineDep() throws Throwable {
		// Flag fields like IsDetermineDep are exposed as int rather than boolean.
		return value_Int(IsDetermineDep);
	}
	/**
	 * 设置 确定折旧
	 * @param value 确定折旧
	 */	
	public AM_PostCapitalization setIsDetermineDep(int value) throws Throwable {
		setValue(IsDetermineDep, value);
		return this;
	}
	/**
	 * 过账期间
	 * @return 返回 过账期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	/**
	 * 设置 过账期间
	 * @param value 过账期间
	 */	
	public AM_PostCapitalization setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}
	/**
	 * 冲销科目编号
	 * @return 返回 冲销科目编号
	 */
	public Long getOffsetAccountID() throws Throwable {
		return value_Long(OffsetAccountID);
	}
	/**
	 * 设置 冲销科目编号
	 * @param value 冲销科目编号
	 */	
	public AM_PostCapitalization setOffsetAccountID(Long value) throws Throwable {
		setValue(OffsetAccountID, value);
		return this;
	}

	public BK_Account getOffsetAccount() throws Throwable {
		// An ID of 0 means no account is set. In that case the object from
		// BK_Account.getInstance() is returned instead of a load.
		if (value_Long(OffsetAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(OffsetAccountID));
	}

	public BK_Account getOffsetAccountNotNull() throws Throwable {
		// Loads even when the ID is 0; the zero check is left to BK_Account.load.
		return BK_Account.load(document.getContext(), value_Long(OffsetAccountID));
	}

	/**
	 * 按照所选资产卡片的资本单据明细中的专项-传递至->移动资产卡片明细中的描述字段专项 对照表 传递专项
	 * @return 返回 按照所选资产卡片的资本单据明细中的专项
	 */
	public String getDistribution() throws Throwable {
		return value_String(Distribution);
	}
	/**
	 * 设置 按照所选资产卡片的资本单据明细中的专项
	 * @param value 按照所选资产卡片的资本单据明细中的专项
	 */	
	public AM_PostCapitalization setDistribution(String value) throws Throwable {
		setValue(Distribution, value);
		return this;
	}
	/**
	 * 客户代码
	 * @return 返回 客户代码
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 设置 客户代码
	 * @param value 客户代码
	 */	
	public AM_PostCapitalization setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero check as getOffsetAccount: a client ID of 0 returns BK_Client.getInstance()
		// without loading.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 资产--隐藏
	 * @return 返回 资产
	 */
	public Long getDtlAssetsID() throws Throwable {
		// Although it is read through the head accessor, the key is prefixed Dtl; it is still
		// resolved by value_Long without a row OID.
		return value_Long(DtlAssetsID);
	}
	/**
	 * 设置 资产
	 * @param value 资产
	 */	
	public AM_PostCapitalization setDtlAssetsID(Long value) throws Throwable {
		setValue(DtlAssetsID, value);
		return this;
	}
	/**
	 * 修改时间
	 * @return 返回 SYS_AbstractBill_ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here; there is no matching setter for ModifyTime.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 会计年度
	 * @return 返回 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	/**
	 * 设置 会计年度
	 * @param value 会计年度
	 */	
	public AM_PostCapitalization setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	/**
	 * 测量单位
	 * @return 返回 测量单位
	 */
	public Long getAssetUnitID() throws Throwable {
		return value_Long(AssetUnitID);
	}
	/**
	 * 设置 测量单位
	 * @param value 测量单位
	 */	
	public AM_PostCapitalization setAssetUnitID(Long value) throws Throwable {
		setValue(AssetUnitID, value);
		return this;
	}

	public BK_Unit getAssetUnit() throws Throwable {
		// A unit ID of 0 returns BK_Unit.getInstance(); any other value is loaded through the
		// document context.
		if (value_Long(AssetUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(AssetUnitID));
	}


	public BK_Unit getAssetUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(AssetUnitID));
	}

	/**
	 * Information structure ID
	 * @return 返回 Information structure ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * 设置 Information structure ID
	 * @param value Information structure ID
	 */	
	public AM_PostCapitalization setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	/**
	 * Sale Order Header OID
	 * @return 返回 Sale Order Header OID
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	/**
	 * 设置 Sale Order Header OID
	 * @param value Sale Order Header OID
	 */	
	public AM_PostCapitalization setAssetCardSOID(Long value) throws Throwable {
		setValue(AssetCardSOID, value);
		return this;
	}
	/**
	 * 业务信息
	 * @return 返回 业务信息
	 */
	public String getLblbusiness() throws Throwable {
		return value_String(Lblbusiness);
	}
	/**
	 * 设置 业务信息
	 * @param value 业务信息
	 */	
	public AM_PostCapitalization setLblbusiness(String value) throws Throwable {
		setValue(Lblbusiness, value);
		return this;
	}
	/**
	 * 凭证类型
	 * @return 返回 凭证类型
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	/**
	 * 设置 凭证类型
	 * @param value 凭证类型
	 */	
	public AM_PostCapitalization setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		// Zero voucher type gives BK_VoucherType.getInstance(); the NotNull variant below always
		// calls load.
		if (value_Long(VoucherTypeID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}


	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	/**
	 * 附加信息
	 * @return 返回 附加信息
	 */
	public String getLblAppendix() throws Throwable {
		return value_String(LblAppendix);
	}
	/**
	 * 设置 附加信息
	 * @param value 附加信息
	 */	
	public AM_PostCapitalization setLblAppendix(String value) throws Throwable {
		setValue(LblAppendix, value);
		return this;
	}
	/**
	 * 原卡片起息日
	 * @return 返回 原卡片起息日
	 */
	public Long getOriginalValueDate() throws Throwable {
		return value_Long(OriginalValueDate);
	}
	/**
	 * 设置 原卡片起息日
	 * @param value 原卡片起息日
	 */	
	public AM_PostCapitalization setOriginalValueDate(Long value) throws Throwable {
		setValue(OriginalValueDate, value);
		return this;
	}
	/**
	 * 修改人
	 * @return 返回 SYS_AbstractBill_Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 * @return 返回 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 设置 备注
	 * @param value 备注
	 */	
	public AM_PostCapitalization setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * 资产货币
	 * @return 返回 资产货币
	 */
	public Long getDtlCurrencyID() throws Throwable {
		return value_Long(DtlCurrencyID);
	}
	/**
	 * 设置 资产货币
	 * @param value 资产货币
	 */	
	public AM_PostCapitalization setDtlCurrencyID(Long value) throws Throwable {
		setValue(DtlCurrencyID, value);
		return this;
	}

	public BK_Currency getDtlCurrency() throws Throwable {
		// Resolves the detail-level currency key, while getCurrency resolves CurrencyID. Both give
		// BK_Currency.getInstance() for 0.
		if (value_Long(DtlCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(DtlCurrencyID));
	}

	public BK_Currency getDtlCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(DtlCurrencyID));
	}

	/**
	 * 创建时间
	 * @return 返回 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 事务类型
	 * @return 返回 事务类型
	 */
	public Long getTransactionTypeID() throws Throwable {
		return value_Long(TransactionTypeID);
	}
	/**
	 * 设置 事务类型
	 * @param value 事务类型
	 */	
	public AM_PostCapitalization setTransactionTypeID(Long value) throws Throwable {
		setValue(TransactionTypeID, value);
		return this;
	}

	public EAM_TransactionType getTransactionType() throws Throwable {
		// TransactionTypeID and DtlTransactionTypeID both resolve to EAM_TransactionType with the
		// same zero rule, but from different columns.
		if (value_Long(TransactionTypeID).longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(document.getContext(), value_Long(TransactionTypeID));
	}


	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load(document.getContext(), value_Long(TransactionTypeID));
	}

	/**
	 * 交易货币
	 * @return 返回 交易货币
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	/**
	 * 设置 交易货币
	 * @param value 交易货币
	 */	
	public AM_PostCapitalization setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}


	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 交易类型(指向总账的交易类型,例:CAP2.2)
	 * @return 返回 交易类型(指向总账的交易类型,例:CAP2.2)
	 */
	public Long getDtlTransactionTypeID() throws Throwable {
		return value_Long(DtlTransactionTypeID);
	}
	/**
	 * 设置 交易类型(指向总账的交易类型,例:CAP2.2)
	 * @param value 交易类型(指向总账的交易类型,例:CAP2.2)
	 */	
	public AM_PostCapitalization setDtlTransactionTypeID(Long value) throws Throwable {
		setValue(DtlTransactionTypeID, value);
		return this;
	}

	public EAM_TransactionType getDtlTransactionType() throws Throwable {
		if (value_Long(DtlTransactionTypeID).longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(document.getContext(), value_Long(DtlTransactionTypeID));
	}


	public EAM_TransactionType getDtlTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load(document.getContext(), value_Long(DtlTransactionTypeID));
	}

	/**
	 * 公司代码
	 * @return 返回 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	/**
	 * 设置 公司代码
	 * @param value 公司代码
	 */	
	public AM_PostCapitalization setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Company code 0 returns BK_CompanyCode.getInstance(); the NotNull variant skips that
		// check.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}


	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 过账日期
	 * @return 返回 过账日期
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	/**
	 * 设置 过账日期
	 * @param value 过账日期
	 */	
	public AM_PostCapitalization setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}
	/**
	 * 资产数量
	 * @return 返回 资产数量
	 */
	public int getAssetQuantity() throws Throwable {
		return value_Int(AssetQuantity);
	}
	/**
	 * 设置 资产数量
	 * @param value 资产数量
	 */	
	public AM_PostCapitalization setAssetQuantity(int value) throws Throwable {
		setValue(AssetQuantity, value);
		return this;
	}
	/**
	 * 凭证日期
	 * @return 返回 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	/**
	 * 设置 凭证日期
	 * @param value 凭证日期
	 */	
	public AM_PostCapitalization setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * @return 获取元素 OID=oid 的 折旧范围  属性值
	 */
	public Long getDepreciationAreaID(Long oid) throws Throwable {
		// Detail-level accessors take the OID of the detail row and pass it to value_Long, which
		// selects that row's column value.
		return value_Long(DepreciationAreaID, oid);
	}
	/**
	 * 设置元素 OID=oid  折旧范围   的值
	 * @param value 
	 * @return 当前对象
	 */
	public AM_PostCapitalization setDepreciationAreaID(Long oid, Long value) throws Throwable {
		// Writes the value into the detail row whose OID is given, and returns this for chaining.
		setValue(DepreciationAreaID, oid, value);
		return this;
	}

	public EAM_DepreciationArea getDepreciationArea(Long oid) throws Throwable {
		// Per-row version of the zero rule: a row whose area ID is 0 yields
		// EAM_DepreciationArea.getInstance().
		if (value_Long(DepreciationAreaID, oid).longValue() == 0) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(document.getContext(), value_Long(DepreciationAreaID, oid));
	}


	public EAM_DepreciationArea getDepreciationAreaNotNull(Long oid) throws Throwable {
		return EAM_DepreciationArea.load(document.getContext(), value_Long(DepreciationAreaID, oid));
	}

	/**
	 * @return 获取元素 OID=oid 的 移至后单据编号  属性值
	 */
	public Long getBillDtlID(Long oid) throws Throwable {
		return value_Long(BillDtlID, oid);
	}
	/**
	 * 设置元素 OID=oid  移至后单据编号   的值
	 * @param value 
	 * @return 当前对象
	 */
	public AM_PostCapitalization setBillDtlID(Long oid, Long value) throws Throwable {
		setValue(BillDtlID, oid, value);
		return this;
	}

	/**
	 * @return 获取元素 OID=oid 的 已计划折旧额(无专项折旧额)  属性值
	 */
	public BigDecimal getProAccOrdDepMoney(Long oid) throws Throwable {
		// Amount columns are read as BigDecimal from the row with the given OID.
		return value_BigDecimal(ProAccOrdDepMoney, oid);
	}
	/**
	 * 设置元素 OID=oid  已计划折旧额(无专项折旧额)   的值
	 * @param value 
	 * @return 当前对象
	 */
	public AM_PostCapitalization setProAccOrdDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ProAccOrdDepMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取元素 OID=oid 的 特殊折旧额  属性值
	 */
	public BigDecimal getProAccUnplanDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProAccUnplanDepMoney, oid);
	}
	/**
	 * 设置元素 OID=oid  特殊折旧额   的值
	 * @param value 
	 * @return 当前对象
	 */
	public AM_PostCapitalization setProAccUnplanDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ProAccUnplanDepMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取元素 OID=oid 的 是否选择  属性值
	 */
	public int getIsSelect_grid0(Long oid) throws Throwable {
		// Selection flag of a detail row, stored as int.
		return value_Int(IsSelect_grid0, oid);
	}
	/**
	 * 设置元素 OID=oid  是否选择   的值
	 * @param value 
	 * @return 当前对象
	 */
	public AM_PostCapitalization setIsSelect_grid0(Long oid, int value) throws Throwable {
		setValue(IsSelect_grid0, oid, value);
		return this;
	}

	/**
	 * @return 获取元素 OID=oid 的 DataLogID  属性值
	 */
	public Long getBillID2(Long oid) throws Throwable {
		return value_Long(BillID2, oid);
	}
	/**
	 * 设置元素 OID=oid  DataLogID   的值
	 * @param value 
	 * @return 当前对象
	 */
	public AM_PostCapitalization setBillID2(Long oid, Long value) throws Throwable {
		setValue(BillID2, oid, value);
		return this;
	}

	/**
	 * @return 获取元素 OID=oid 的 变动额细项  属性值
	 */
	public BigDecimal getChangeMoneyDtl(Long oid) throws Throwable {
		return value_BigDecimal(ChangeMoneyDtl, oid);
	}
	/**
	 * 设置元素 OID=oid  变动额细项   的值
	 * @param value 
	 * @return 当前对象
	 */
	public AM_PostCapitalization setChangeMoneyDtl(Long oid, BigDecimal value) throws Throwable {
		setValue(ChangeMoneyDtl, oid, value);
		return this;
	}

	/**
	 * @return 获取元素 OID=oid 的 特殊折旧金额  属性值
	 */
	public BigDecimal getProAccSpecDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProAccSpecDepMoney, oid);
	}
	/**
	 * 设置元素 OID=oid  特殊折旧金额   的值
	 * @param value 
	 * @return 当前对象
	 */
	public AM_PostCapitalization setProAccSpecDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ProAccSpecDepMoney, oid, value);
		return this;
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head is returned as a one-element list, whose element is null if the head table has
		// no row.
		if (tableEntityClass == EAM_PostCapitalizationHead.class) {
			this.initEAM_PostCapitalizationHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eam_postCapitalizationHead);
			return result;
		}
		if (tableEntityClass == EAM_CapitalizationDepDtl.class) {
			this.initEAM_CapitalizationDepDtls();
			// Unlike eam_capitalizationDepDtls(), this returns the internal list itself, not a
			// copy. It also skips deleteALLTmp, so queued deletions may still be present.
			return (List<T>)this.eam_capitalizationDepDtls;
		}
		// Any class other than the two table entity types is rejected with a RuntimeException
		// without a message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)  throws Throwable {
		if (tableEntityClass == EAM_PostCapitalizationHead.class) {
			// The head row cannot be created through this entity; only detail rows can.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EAM_CapitalizationDepDtl.class) {
			return (T)this.newEAM_CapitalizationDepDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)  throws Throwable {
		// Head deletion is refused. Detail deletion goes through the queued path of
		// deleteEAM_CapitalizationDepDtl.
		if (tableEntity instanceof EAM_PostCapitalizationHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EAM_CapitalizationDepDtl) {
			this.deleteEAM_CapitalizationDepDtl((EAM_CapitalizationDepDtl)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()  {
		// Lists the head class first, then the detail class.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EAM_PostCapitalizationHead.class);
		result.add((Class<T>)EAM_CapitalizationDepDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AM_PostCapitalization:");
		// Shows only state already loaded. It never triggers lazy initialization, so unloaded
		// parts print as Null.
		sb.append(this.eam_postCapitalizationHead == null ? "Null": this.eam_postCapitalizationHead.toString());
		sb.append(", ").append(this.eam_capitalizationDepDtls == null ? "Null" : this.eam_capitalizationDepDtls.toString());
		return sb.toString();
	}

	/**
	 * The loader is the documented way to obtain an instance, because the constructor is
	 * protected.
	 */
	public static AM_PostCapitalization_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_PostCapitalization_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill with the given OID.
	 */
	public static AM_PostCapitalization load(RichDocumentContext context, Long OID) throws Throwable{
		return new AM_PostCapitalization_Loader(context).load(OID);
	}
}
