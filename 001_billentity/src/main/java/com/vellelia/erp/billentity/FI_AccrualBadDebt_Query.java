/*
 * Wraps a RichDocument of the FI_AccrualBadDebt_Query form and exposes its fields and its
 * EFI_AccrualBadDebtHead rows as typed entities. Entities come either from parseDocument, which
 * checks the form's source key, or from parseRowSet, which groups DataTable rows by OID. Field
 * getters and setters take a row OID and go through the base value_ and setValue helpers. Head
 * rows live in a list plus an OID map that fill lazily on first access and grow through
 * newEFI_AccrualBadDebtHead. Deletions are queued and flushed from the list at the start of the
 * next accessor call.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 计提单查询实体, 字段按行 OID 取值和设置
 */
public class FI_AccrualBadDebt_Query extends AbstractBillEntity {

	/**
	 * parseDocument checks a document's source against this form key, and metaForm uses it to
	 * fetch the cached MetaForm. The plain field constants match the literal keys the getters and
	 * setters pass to value_ and setValue.
	 */
	public static final String	FI_AccrualBadDebt_Query = "FI_AccrualBadDebt_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String	VERID = "VERID";
	public static final String	ReversalAccrualBadDebtSOID = "ReversalAccrualBadDebtSOID";
	public static final String	IsReversed = "IsReversed";
	public static final String	IsPosting = "IsPosting";
	public static final String	Creator = "Creator";
	public static final String	OID = "OID";
	public static final String	DocumentNumber = "DocumentNumber";
	public static final String	CurrencyID = "CurrencyID";
	public static final String	AccrualTypeID = "AccrualTypeID";
	public static final String	SOID = "SOID";
	public static final String	CompanyCodeID = "CompanyCodeID";
	public static final String	IsReversalDocument = "IsReversalDocument";
	public static final String	PostingDate = "PostingDate";
	public static final String	DVERID = "DVERID";
	public static final String	DocumentDate = "DocumentDate";
	public static final String	AccrualBadDebtSumMoney = "AccrualBadDebtSumMoney";
	public static final String	POID = "POID";

	//region ----- 表实体集合变量 ----- 计提单表头 ----- EFI_AccrualBadDebtHead
	private List<EFI_AccrualBadDebtHead> efi_accrualBadDebtHeads;
	/**
	 * Heads passed to deleteEFI_AccrualBadDebtHead wait in this list until deleteALLTmp removes
	 * them from the main list. The map is keyed by row OID, and the flag records whether the full
	 * set has been read from the document.
	 */
	private List<EFI_AccrualBadDebtHead> efi_accrualBadDebtHead_tmp;
	private Map<Long, EFI_AccrualBadDebtHead> efi_accrualBadDebtHeadMap;
	private boolean efi_accrualBadDebtHead_init;
	//endregion ----- 表实体集合变量 ----- 计提单表头 ----- EFI_AccrualBadDebtHead

	//用于RowSet中的行的唯一标识
	private Long idForParseRowSet;

	protected FI_AccrualBadDebt_Query() {

	}

	//region -------------------------------------------- 表实体 Init构造区 --------------------------------------------

	//region ----- 表实体的Init构造方法 ----- 计提单表头 ----- EFI_AccrualBadDebtHead
	/** 首次访问时从单据装载表头实体, 已装载则不再重复装载 */
	public void initEFI_AccrualBadDebtHeads() throws Throwable {
		// Returns at once after the first full load, so later calls keep the same list and map.
		// Before the flag is set, other methods may have built the list and map piecemeal; this
		// load replaces both with what getTableEntities reads from the document.
		if (efi_accrualBadDebtHead_init) {return;}
		efi_accrualBadDebtHeadMap = new HashMap<Long, EFI_AccrualBadDebtHead>();
		efi_accrualBadDebtHeads = EFI_AccrualBadDebtHead.getTableEntities(document.getContext(), this, "EFI_AccrualBadDebtHead", EFI_AccrualBadDebtHead.class, efi_accrualBadDebtHeadMap);
		efi_accrualBadDebtHead_init = true;
	}
	//endregion ----- 表实体的Init构造方法 ----- 计提单表头 ----- EFI_AccrualBadDebtHead

	//endregion -------------------------------------------- 表实体 Init构造区 --------------------------------------------

	/**
	*<p>从 RichDocumentContext 生成实体</p>
	*/
	public static FI_AccrualBadDebt_Query parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form check
		// applies.
		FI_AccrualBadDebt_Query result = com.vellelia.erp.billentity.FI_AccrualBadDebt_Query.parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 *<p>从 RichDocument 生成实体</p>
	 */
	public static FI_AccrualBadDebt_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal FI_AccrualBadDebt_Query. Any other document is rejected
		// before an entity exists, so the getters never read field keys from another form.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AccrualBadDebt_Query)){
			throw new RuntimeException("数据对象不是计提单查询(FI_AccrualBadDebt_Query)的数据对象,无法生成计提单查询(FI_AccrualBadDebt_Query)实体.");
		}
		FI_AccrualBadDebt_Query result = new FI_AccrualBadDebt_Query();
		// Only the document is attached here; head rows are not read until an accessor first needs
		// them.
		result.document = doc;
		return result;
	}


	/*
	* 将 DataTable 的行按 OID 解析为实体列表
	*/
	public static List<FI_AccrualBadDebt_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers must handle both cases.
		if (rst == null) return null;
		int _length = rst.size();
		List<FI_AccrualBadDebt_Query> result = new ArrayList<FI_AccrualBadDebt_Query>(_length);
		for (int _i = 0; _i < _length; _i++) {
			Long oid = rst.getLong(_i, "OID");
			FI_AccrualBadDebt_Query entity = null;
			// A linear search through the entities built so far makes rows that share an OID
			// attach to one entity. For rows with OIDs 5, 5 and 7, the result holds two entities:
			// the first carries two head entities and the second carries one.
			for (FI_AccrualBadDebt_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AccrualBadDebt_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			//TODO:这里可以优化, 因为是一行一行解析上去的, 没必要每次都都判断是否含有指定字段id
			DataTableMetaData metaData =rst.getMetaData();
			// Head entities are built only when the table carries the EFI_AccrualBadDebtHead_ID
			// column; otherwise each entity keeps a null head list.
			if (metaData.constains("EFI_AccrualBadDebtHead_ID")) {
				if(entity.efi_accrualBadDebtHeads == null){
					entity.efi_accrualBadDebtHeads = new DelayTableEntities(); // 做一个延迟加载集合 用于延迟加载查找
					entity.efi_accrualBadDebtHeadMap = new HashMap<Long, EFI_AccrualBadDebtHead>();
				}
				// Each head entity reads its values from row _i of the table, and both the list
				// and the map receive it under the row's OID.
				EFI_AccrualBadDebtHead dtl = new EFI_AccrualBadDebtHead(context, rst, oid, _i);
				entity.efi_accrualBadDebtHeads.add(dtl);
				entity.efi_accrualBadDebtHeadMap.put(oid, dtl);
			}


		}
		return result;
	}


	private void deleteALLTmp(){
		// Runs only when there is a list and at least one queued deletion. Afterwards the queue is
		// dropped, so the next delete starts a new one.
		if (efi_accrualBadDebtHeads != null && efi_accrualBadDebtHead_tmp != null && efi_accrualBadDebtHead_tmp.size() > 0){
			efi_accrualBadDebtHeads.removeAll(efi_accrualBadDebtHead_tmp);
			efi_accrualBadDebtHead_tmp.clear();
			efi_accrualBadDebtHead_tmp = null;
		}
	}

	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The MetaForm is cached in a static field. The first caller's context fetches it by form
		// key, and every later call returns that instance whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AccrualBadDebt_Query);
		}
		return metaForm;
	}

	//region ----- 同单据集合世界的表实体的Get方法 ----- 计提单表头 ----- EFI_AccrualBadDebtHead
	public List<EFI_AccrualBadDebtHead> efi_accrualBadDebtHeads() throws Throwable {
		// Each public accessor flushes pending deletions first, so deleted heads are not returned.
		// The copy returned here can be changed without touching the internal list.
		deleteALLTmp();
		initEFI_AccrualBadDebtHeads();
		return new ArrayList<EFI_AccrualBadDebtHead>(efi_accrualBadDebtHeads);
	}
	public int efi_accrualBadDebtHeadSize() throws Throwable {
		deleteALLTmp();
		initEFI_AccrualBadDebtHeads();
		return efi_accrualBadDebtHeads.size();
	}
	public EFI_AccrualBadDebtHead efi_accrualBadDebtHead(Long OID) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without any lookup, though the flush above still runs.
		if (OID <= 0L) return null;
		// After a full load, a map miss triggers a single-row fetch. Its result is cached in the
		// map even when null, but it is not appended to the list.
		if (efi_accrualBadDebtHead_init) {
			if (efi_accrualBadDebtHeadMap.containsKey(OID)) return efi_accrualBadDebtHeadMap.get(OID);
			EFI_AccrualBadDebtHead dtl = EFI_AccrualBadDebtHead.getTableEntitie(document.getContext(), this, "EFI_AccrualBadDebtHead", OID);
			efi_accrualBadDebtHeadMap.put(OID, dtl);
			return dtl;
		}

		// Before a full load, the list and map start empty on first use and grow one fetched row
		// at a time; a null fetch is neither listed nor cached.
		if (efi_accrualBadDebtHeads == null) {
			efi_accrualBadDebtHeads = new ArrayList<EFI_AccrualBadDebtHead>();
			efi_accrualBadDebtHeadMap = new HashMap<Long, EFI_AccrualBadDebtHead>();
		}
		else if (efi_accrualBadDebtHeadMap.containsKey(OID)) return efi_accrualBadDebtHeadMap.get(OID);
		EFI_AccrualBadDebtHead dtl =  EFI_AccrualBadDebtHead.getTableEntitie(document.getContext(), this, "EFI_AccrualBadDebtHead", OID);
		if (dtl == null) return null;
		efi_accrualBadDebtHeads.add(dtl);
		efi_accrualBadDebtHeadMap.put(OID, dtl);
		return dtl;
	}
	public List<EFI_AccrualBadDebtHead> efi_accrualBadDebtHeads(String key, Object val) throws Throwable {
		// The property key is mapped to its column name through key2ColumnNames, and the flushed,
		// fully loaded copy is then filtered on that column.
		String cKey = EFI_AccrualBadDebtHead.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_accrualBadDebtHeads(), cKey, val);
	}
	public EFI_AccrualBadDebtHead newEFI_AccrualBadDebtHead() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's head table and returns its index. The OID is
		// then read back from that row, so the entity and the map use the key stored in the
		// document.
		int newRowIndex = document.appendDetail("EFI_AccrualBadDebtHead", runValueChanged);
		DataTable detailTable = document.get_impl("EFI_AccrualBadDebtHead");
		Long detailOID = detailTable.getLong(newRowIndex, "OID");
		EFI_AccrualBadDebtHead dtl = new EFI_AccrualBadDebtHead(document.getContext(), this, detailTable, detailOID, newRowIndex, "EFI_AccrualBadDebtHead");
		// If no full load has happened yet, a fresh list and map are started, replacing any built
		// by single-row lookups.
		if (!efi_accrualBadDebtHead_init) {
			efi_accrualBadDebtHeads = new ArrayList<EFI_AccrualBadDebtHead>();
			efi_accrualBadDebtHeadMap = new HashMap<Long, EFI_AccrualBadDebtHead>();
		}
		efi_accrualBadDebtHeads.add(dtl);
		efi_accrualBadDebtHeadMap.put(detailOID, dtl);
		return dtl;
	}
	public void deleteEFI_AccrualBadDebtHead(EFI_AccrualBadDebtHead dtl) throws Throwable {
		// The entity is queued and leaves the list only when deleteALLTmp runs on the next
		// accessor call. Its map entry and its document row are removed immediately.
		if (efi_accrualBadDebtHead_tmp == null) efi_accrualBadDebtHead_tmp = new ArrayList<EFI_AccrualBadDebtHead>();
		efi_accrualBadDebtHead_tmp.add(dtl);
		if (efi_accrualBadDebtHeads instanceof EntityArrayList)((EntityArrayList)efi_accrualBadDebtHeads).initAll();
		if (efi_accrualBadDebtHeadMap != null) efi_accrualBadDebtHeadMap.remove(dtl.oid);
		document.deleteDetail("EFI_AccrualBadDebtHead", dtl.oid);
	}
	//endregion ----- 同单据集合世界的表实体的Get方法 ----- 计提单表头 ----- EFI_AccrualBadDebtHead

	/**
	*<p>取属性: 冲销计提坏账单标识</p>
	*@return ReversalAccrualBadDebtSOID
	*/
	public Long getReversalAccrualBadDebtSOID(Long oid) throws Throwable {
		// The row OID selects which row value_Long reads; the setters pass the same OID to
		// setValue and return this so calls can be chained.
		return value_Long("ReversalAccrualBadDebtSOID", oid);
	}

	/**
	*<p>设置属性: 冲销计提坏账单标识</p>
	*@param ReversalAccrualBadDebtSOID
	*/
	public FI_AccrualBadDebt_Query setReversalAccrualBadDebtSOID(Long oid,Long ReversalAccrualBadDebtSOID) throws Throwable {
		setValue("ReversalAccrualBadDebtSOID", oid,ReversalAccrualBadDebtSOID);
		return this;
	}

	/**
	*<p>取属性: 已被冲销</p>
	*@return IsReversed
	*/
	public int getIsReversed(Long oid) throws Throwable {
		return value_Int("IsReversed", oid);
	}

	/**
	*<p>设置属性: 已被冲销</p>
	*@param IsReversed
	*/
	public FI_AccrualBadDebt_Query setIsReversed(Long oid,int IsReversed) throws Throwable {
		setValue("IsReversed", oid,IsReversed);
		return this;
	}

	/**
	*<p>取属性: 已过账</p>
	*@return IsPosting
	*/
	public int getIsPosting(Long oid) throws Throwable {
		return value_Int("IsPosting", oid);
	}

	/**
	*<p>设置属性: 已过账</p>
	*@param IsPosting
	*/
	public FI_AccrualBadDebt_Query setIsPosting(Long oid,int IsPosting) throws Throwable {
		setValue("IsPosting", oid,IsPosting);
		return this;
	}

	/**
	*<p>取属性: 创建人</p>
	*@return Creator
	*/
	public Long getCreator(Long oid) throws Throwable {
		return value_Long("Creator", oid);
	}

	/**
	*<p>取属性: 凭证编码</p>
	*@return DocumentNumber
	*/
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	/**
	*<p>设置属性: 凭证编码</p>
	*@param DocumentNumber
	*/
	public FI_AccrualBadDebt_Query setDocumentNumber(Long oid,String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid,DocumentNumber);
		return this;
	}

	/**
	*<p>取属性: 货币标识</p>
	*@return CurrencyID
	*/
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}

	/**
	*<p>设置属性: 货币标识</p>
	*@param CurrencyID
	*/
	public FI_AccrualBadDebt_Query setCurrencyID(Long oid,Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid,CurrencyID);
		return this;
	}

	/**
	*<p>取对应的 BK_Currency 实体, 标识为0时返回空实例</p>
	*/
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// A currency ID of 0 yields the empty instance from getInstance instead of a lookup.
		// getCurrencyNotNull below skips that check and always calls load.
		if (value_Long("CurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	/**
	*<p>取对应的 BK_Currency 实体</p>
	*/
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}


	/**
	*<p>取属性: 计提类型</p>
	*@return AccrualTypeID
	*/
	public int getAccrualTypeID(Long oid) throws Throwable {
		return value_Int("AccrualTypeID", oid);
	}

	/**
	*<p>设置属性: 计提类型</p>
	*@param AccrualTypeID
	*/
	public FI_AccrualBadDebt_Query setAccrualTypeID(Long oid,int AccrualTypeID) throws Throwable {
		setValue("AccrualTypeID", oid,AccrualTypeID);
		return this;
	}

	/**
	*<p>取属性: 计提坏账单标识</p>
	*@return SOID
	*/
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}

	/**
	*<p>设置属性: 计提坏账单标识</p>
	*@param SOID
	*/
	public FI_AccrualBadDebt_Query setSOID(Long oid,Long SOID) throws Throwable {
		setValue("SOID", oid,SOID);
		return this;
	}

	/**
	*<p>取属性: 公司代码标识</p>
	*@return CompanyCodeID
	*/
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	/**
	*<p>设置属性: 公司代码标识</p>
	*@param CompanyCodeID
	*/
	public FI_AccrualBadDebt_Query setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid,CompanyCodeID);
		return this;
	}

	/**
	*<p>取对应的 BK_CompanyCode 实体, 标识为0时返回空实例</p>
	*/
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Uses the same zero check as getCurrency: an ID of 0 gives the empty instance, and any
		// other ID is loaded through the document's context.
		if (value_Long("CompanyCodeID", oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	*<p>取对应的 BK_CompanyCode 实体</p>
	*/
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}


	/**
	*<p>取属性: 是冲销单据</p>
	*@return IsReversalDocument
	*/
	public int getIsReversalDocument(Long oid) throws Throwable {
		return value_Int("IsReversalDocument", oid);
	}

	/**
	*<p>设置属性: 是冲销单据</p>
	*@param IsReversalDocument
	*/
	public FI_AccrualBadDebt_Query setIsReversalDocument(Long oid,int IsReversalDocument) throws Throwable {
		setValue("IsReversalDocument", oid,IsReversalDocument);
		return this;
	}

	/**
	*<p>取属性: 过账日期</p>
	*@return PostingDate
	*/
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long("PostingDate", oid);
	}

	/**
	*<p>设置属性: 过账日期</p>
	*@param PostingDate
	*/
	public FI_AccrualBadDebt_Query setPostingDate(Long oid,Long PostingDate) throws Throwable {
		setValue("PostingDate", oid,PostingDate);
		return this;
	}

	/**
	*<p>取属性: 凭证日期</p>
	*@return DocumentDate
	*/
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}

	/**
	*<p>设置属性: 凭证日期</p>
	*@param DocumentDate
	*/
	public FI_AccrualBadDebt_Query setDocumentDate(Long oid,Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid,DocumentDate);
		return this;
	}

	/**
	*<p>取属性: 计提金额</p>
	*@return AccrualBadDebtSumMoney
	*/
	public BigDecimal getAccrualBadDebtSumMoney(Long oid) throws Throwable {
		// The amount is read as a BigDecimal, unlike the int and Long fields above.
		return value_BigDecimal("AccrualBadDebtSumMoney", oid);
	}

	/**
	*<p>设置属性: 计提金额</p>
	*@param AccrualBadDebtSumMoney
	*/
	public FI_AccrualBadDebt_Query setAccrualBadDebtSumMoney(Long oid,BigDecimal AccrualBadDebtSumMoney) throws Throwable {
		setValue("AccrualBadDebtSumMoney", oid,AccrualBadDebtSumMoney);
		return this;
	}


	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike efi_accrualBadDebtHeads(), this returns the internal list itself without flushing
		// queued deletions, so a deleted head may still appear until another accessor runs.
		if (tableEntityClass == EFI_AccrualBadDebtHead.class) {
			initEFI_AccrualBadDebtHeads();
			return (List<T>)efi_accrualBadDebtHeads;
		}
		// Any class other than EFI_AccrualBadDebtHead is rejected, as in the two dispatch methods
		// below.
		throw new RuntimeException();

	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AccrualBadDebtHead.class) {
			// Goes through newEFI_AccrualBadDebtHead, so the new row is added to the document as
			// well as to the list and map.
			return (T)newEFI_AccrualBadDebtHead();
		}
		throw new RuntimeException("不存在的表类型");

	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_AccrualBadDebtHead) {
			deleteEFI_AccrualBadDebtHead((EFI_AccrualBadDebtHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists the single table entity class this bill holds, in a list sized for one element.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_AccrualBadDebtHead.class);
	return result;
	}


	@Override
	public String toString() {
		// Prints Null when the head list has never been created, without triggering a load.
		return new StringBuilder("FI_AccrualBadDebt_Query:").append(efi_accrualBadDebtHeads == null ? "Null" : efi_accrualBadDebtHeads.toString()).toString();
	}

	public static FI_AccrualBadDebt_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so conditions set on one query never carry over to
		// another.
		return new FI_AccrualBadDebt_Query_Loader(context);
	}

	public static FI_AccrualBadDebt_Query load(RichDocumentContext context, Long OID) throws Throwable {
		// Loads by key through a new loader, so it fails the same way load(Long) does when no bill
		// matches.
		return new FI_AccrualBadDebt_Query_Loader(context).load(OID);
	}

	
	//region ----- 主表常用命名常量 -----
	public static final int AccrualTypeID_1 = 1;
	/**
	 * Named values for AccrualTypeID, of the same int type that getAccrualTypeID returns and
	 * setAccrualTypeID stores.
	 */
	public static final int AccrualTypeID_2 = 2;
	//endregion ----- 主表常用命名常量 -----

}
