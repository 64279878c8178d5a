/*
 * Wraps a rich document of the CO_MLSettleVoucher_Query form as a typed bill entity with one
 * detail table, ECO_MLSettleHead. An instance is made by parseDocument after the form key is
 * checked, by parseEntity from a context, by parseRowSet, which groups result rows by OID, or
 * through the loader. Detail rows are held in a list plus an OID-keyed map, filled lazily either
 * wholesale or one key at a time. Deletions are parked in a pending list and purged from the row
 * list at the start of most later table calls. Field accessors read and write a column of the row
 * whose OID is given, through the base class.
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
import java.util.List;

/*物料账结算凭证序时簿*/
public class CO_MLSettleVoucher_Query extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument and handed to the loader's constructor.
	 */
	public static final String CO_MLSettleVoucher_Query = "CO_MLSettleVoucher_Query";
	/**
	 * Operation keys of the form, kept as string constants.
	 */
	public static final String Opt_ViewToBill = "ViewToBill";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ImportBill = "ImportBill";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field key constants; the accessors below pass the same names as literals.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String IsRevrsalDocument = "IsRevrsalDocument";
	public static final String IsReversed = "IsReversed";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String NextFIVoucherDocNo = "NextFIVoucherDocNo";
	public static final String CurFIVoucherDocNo = "CurFIVoucherDocNo";
	public static final String SOID = "SOID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String CostingRunID = "CostingRunID";
	public static final String POID = "POID";
	// Query Field
	private List<ECO_MLSettleHead> eco_mLSettleHeads;
	/**
	 * Rows passed to deleteECO_MLSettleHead that are still in eco_mLSettleHeads; deleteALLTmp
	 * removes them on the next table access.
	 */
	private List<ECO_MLSettleHead> eco_mLSettleHead_tmp;
	/**
	 * Detail rows by OID, used to answer eco_mLSettleHead(Long) without another fetch; parseRowSet
	 * fills it keyed by the bill OID instead.
	 */
	private java.util.Map<Long, ECO_MLSettleHead> eco_mLSettleHeadMap;
	/**
	 * True once initECO_MLSettleHeads has loaded the whole table; eco_mLSettleHead(Long) and
	 * newECO_MLSettleHead branch on it.
	 */
	private boolean eco_mLSettleHead_init;
	/**
	 * Set only by parseRowSet, which compares it to group rows sharing an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form cached on the first metaForm call is shared by every instance and
	 * context.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm; 
	
	protected CO_MLSettleVoucher_Query() {
		
	}

	/**
	 * Runs its load once; a list built before by eco_mLSettleHead(Long) or newECO_MLSettleHead is
	 * replaced by the full table, not merged with it.
	 */
	public void initECO_MLSettleHeads() throws Throwable {
		if (this.eco_mLSettleHead_init) {
			return;
		}
		
		this.eco_mLSettleHeadMap = new java.util.HashMap<Long, ECO_MLSettleHead>();
		this.eco_mLSettleHeads = ECO_MLSettleHead.getTableEntities(this.document.getContext(), this, "ECO_MLSettleHead", ECO_MLSettleHead.class, this.eco_mLSettleHeadMap);
		this.eco_mLSettleHead_init = true;
	}
	
	public static CO_MLSettleVoucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
		com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc = _context.getRichDocument();
		CO_MLSettleVoucher_Query entity = com.vellelia.erp.billentity.CO_MLSettleVoucher_Query.parseDocument(doc);
		return entity;
	}
	public static CO_MLSettleVoucher_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key differs is rejected with a RuntimeException before an
		// entity is built.
		if (!(IDLookup.getSourceKey(metaForm).equals(CO_MLSettleVoucher_Query))) {
			throw new RuntimeException("数据对象不是物料账结算凭证序时簿(CO_MLSettleVoucher_Query)的数据对象,无法生成物料账结算凭证序时簿(CO_MLSettleVoucher_Query)实体.");
		}
		CO_MLSettleVoucher_Query entity = new CO_MLSettleVoucher_Query();
		entity.document = doc;
		return entity;
	}
	/**
	 * For each row, the entity with the same OID is found by a linear scan of the results built so
	 * far. For example, rows with OIDs 5, 5, 7 give two entities, the first holding two detail
	 * rows.
	 */
	public static List<CO_MLSettleVoucher_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<CO_MLSettleVoucher_Query> result = new ArrayList<CO_MLSettleVoucher_Query>(length);
		for (int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MLSettleVoucher_Query entity = null;
			for (CO_MLSettleVoucher_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MLSettleVoucher_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the row set has an ECO_MLSettleHead_ID column;
			// otherwise the entities come back with no detail list.
			if (metaData.constains("ECO_MLSettleHead_ID")) {
				if (entity.eco_mLSettleHeads == null) {
					entity.eco_mLSettleHeads = new DelayTableEntities();
					entity.eco_mLSettleHeadMap = new java.util.HashMap<Long, ECO_MLSettleHead>();
				}
				ECO_MLSettleHead dtl = new ECO_MLSettleHead(context, rst, oid, rowIndex);				
				entity.eco_mLSettleHeads.add(dtl);
				// The key is the bill OID, not a detail id, so in the 5, 5, 7 case the map keeps
				// only the second row for OID 5, while the list keeps both.
				entity.eco_mLSettleHeadMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Does nothing when the list was never built or nothing is pending; otherwise it drops the
	 * pending rows and resets the pending list to null.
	 */
	private void deleteALLTmp() {
		if (this.eco_mLSettleHeads == null) {
			return;
		}
		if (this.eco_mLSettleHead_tmp == null || this.eco_mLSettleHead_tmp.size() <= 0) {
			return;
		}

		this.eco_mLSettleHeads.removeAll(this.eco_mLSettleHead_tmp);
		this.eco_mLSettleHead_tmp.clear();
		this.eco_mLSettleHead_tmp = null;
	}
	
	/**
	 * The first context's lookup is cached, and later calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("CO_MLSettleVoucher_Query");
		}
		return metaForm;
	}
	
	
	/**
	 * 获取表ECO_MLSettleHead的所有数据对象
	 * @return 表ECO_MLSettleHead的所有数据对象
	 * @throws Throwable 
	 */
	public List<ECO_MLSettleHead> eco_mLSettleHeads() throws Throwable {
		// Returns a copy, so adding or removing items in the result does not change the entity's
		// list.
		this.deleteALLTmp();
		initECO_MLSettleHeads();
		return new ArrayList<ECO_MLSettleHead>(this.eco_mLSettleHeads);
	}
	
	/**
	 * 获取表ECO_MLSettleHead的数据对象个数
	 * @return 表ECO_MLSettleHead的数据对象个数
	 * @throws Throwable 
	 */
	public int eco_mLSettleHeadSize() throws Throwable {
		deleteALLTmp();
		initECO_MLSettleHeads();
		return this.eco_mLSettleHeads.size();
	}
	
	/**
	 * 获取表ECO_MLSettleHead中指定主键的数据对象
	 * @param primaryValue ECO_MLSettleHead的主键值
	 * @return 表ECO_MLSettleHead中指定主键的数据对象
	 * @throws Throwable 
	 */
	public ECO_MLSettleHead eco_mLSettleHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys give null without any fetch; a null key throws when it is unboxed for
		// the comparison.
		if (primaryValue <= 0) {//判断主键值有效性
			return null;
		}
		// Once the full table is loaded, a map miss fetches the row and caches it in the map only,
		// not in the list.
		if (this.eco_mLSettleHead_init) {
			if (this.eco_mLSettleHeadMap.containsKey(primaryValue)) {
				return this.eco_mLSettleHeadMap.get(primaryValue);
			}
			
			ECO_MLSettleHead dtl = ECO_MLSettleHead.getTableEntitie(this.document.getContext(), this, "ECO_MLSettleHead", primaryValue);
			this.eco_mLSettleHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before full load, rows fetched by key build up a partial list and map.
		if (this.eco_mLSettleHeads == null) {
			this.eco_mLSettleHeads = new ArrayList<ECO_MLSettleHead>();
			this.eco_mLSettleHeadMap = new java.util.HashMap<Long, ECO_MLSettleHead>();
		}else if (this.eco_mLSettleHeadMap.containsKey(primaryValue)) {
			return this.eco_mLSettleHeadMap.get(primaryValue);
		}
		
		ECO_MLSettleHead dtl = ECO_MLSettleHead.getTableEntitie(this.document.getContext(), this, "ECO_MLSettleHead", primaryValue);
		// A missing row is not cached, so the next call with the same key fetches again.
		if (dtl == null) {
			return null;
		}
		
		this.eco_mLSettleHeads.add(dtl);
		this.eco_mLSettleHeadMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 获取表ECO_MLSettleHead中符合过滤条件的数据对象
	 * @param filterKey 过滤表ECO_MLSettleHead的字段名
	 * @param filterValue 过滤表ECO_MLSettleHead的字段值
	 * @return 表ECO_MLSettleHead中符合过滤条件的数据对象
	 * @throws Throwable 
	 */
	public List<ECO_MLSettleHead> eco_mLSettleHeads(String filterKey, Object filterValue) throws Throwable {
		// The key is turned into a column name through key2ColumnNames, and the filter runs over a
		// fresh copy from eco_mLSettleHeads().
		String columnName = ECO_MLSettleHead.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.eco_mLSettleHeads(), columnName, filterValue);
	}
	
	/**
	 * 创建ECO_MLSettleHead的新对象，并将其添加到表ECO_MLSettleHead中
	 * @return 新创建ECO_MLSettleHead的新对象
	 * @throws Throwable 
	 */
	public ECO_MLSettleHead newECO_MLSettleHead() throws Throwable {
		this.deleteALLTmp();
		// The row is appended in the document first, and its OID is read back from the table to
		// build and key the wrapper.
		int rowIndex = this.document.appendDetail("ECO_MLSettleHead", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_MLSettleHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MLSettleHead dtl = new ECO_MLSettleHead(this.document.getContext(), this, rst, oid, rowIndex, "ECO_MLSettleHead");
		// Before full load, a new list and map are started, so any partial ones from
		// eco_mLSettleHead(Long) are dropped.
		if (!this.eco_mLSettleHead_init) {
			this.eco_mLSettleHeads = new ArrayList<ECO_MLSettleHead>();
			this.eco_mLSettleHeadMap = new java.util.HashMap<Long, ECO_MLSettleHead>();
		}
		
		this.eco_mLSettleHeads.add(dtl);
		this.eco_mLSettleHeadMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 将ECO_MLSettleHead从表ECO_MLSettleHead中删除
	 * @param dtl 要删除的ECO_MLSettleHead对象
	 * @throws Throwable 
	 */
	public void deleteECO_MLSettleHead(ECO_MLSettleHead dtl) throws Throwable {
		// Removal from the list waits for deleteALLTmp, but the map entry and the document row go
		// right away.
		if (this.eco_mLSettleHead_tmp == null) {
			this.eco_mLSettleHead_tmp = new ArrayList<ECO_MLSettleHead>();
		}		
		this.eco_mLSettleHead_tmp.add(dtl);
		
		// When the list is an EntityArrayList, initAll is called on it before the deletion takes
		// effect.
		if (this.eco_mLSettleHeads instanceof EntityArrayList) {
			((EntityArrayList<ECO_MLSettleHead>)this.eco_mLSettleHeads).initAll();
		}
		if (this.eco_mLSettleHeadMap != null) {
			this.eco_mLSettleHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_MLSettleHead", dtl.oid);
	}


	/**
	 * 获取IsSelect
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Every getter and setter below addresses the row by its OID and the column by its key,
		// using the base class's typed value_* and setValue helpers.
		return value_Int("IsSelect", oid);
	}
	
	/**
	 * 设置IsSelect
	 * @param IsSelect
	 */
	public CO_MLSettleVoucher_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 获取当前反写凭证号
	 * @return 当前反写凭证号
	 */
	public String getCurFIVoucherDocNo(Long oid) throws Throwable {
		return value_String("CurFIVoucherDocNo", oid);
	}
	
	/**
	 * 设置当前反写凭证号
	 * @param CurFIVoucherDocNo
	 */
	public CO_MLSettleVoucher_Query setCurFIVoucherDocNo(Long oid, String CurFIVoucherDocNo) throws Throwable {
		setValue("CurFIVoucherDocNo", oid, CurFIVoucherDocNo);
		return this;
	}

	/**
	 * 获取SOID
	 * @return SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}
	
	/**
	 * 设置SOID
	 * @param SOID
	 */
	public CO_MLSettleVoucher_Query setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/**
	 * 获取财政年度
	 * @return 财政年度
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear", oid);
	}
	
	/**
	 * 设置财政年度
	 * @param FiscalYear
	 */
	public CO_MLSettleVoucher_Query setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid, FiscalYear);
		return this;
	}

	/**
	 * 获取是否冲销凭证
	 * @return 是否冲销凭证
	 */
	public int getIsRevrsalDocument(Long oid) throws Throwable {
		return value_Int("IsRevrsalDocument", oid);
	}
	
	/**
	 * 设置是否冲销凭证
	 * @param IsRevrsalDocument
	 */
	public CO_MLSettleVoucher_Query setIsRevrsalDocument(Long oid, int IsRevrsalDocument) throws Throwable {
		setValue("IsRevrsalDocument", oid, IsRevrsalDocument);
		return this;
	}

	/**
	 * 获取财年期间
	 * @return 财年期间
	 */
	public BigDecimal getFiscalYearPeriod(Long oid) throws Throwable {
		return value_BigDecimal("FiscalYearPeriod", oid);
	}
	
	/**
	 * 设置财年期间
	 * @param FiscalYearPeriod
	 */
	public CO_MLSettleVoucher_Query setFiscalYearPeriod(Long oid, BigDecimal FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", oid, FiscalYearPeriod);
		return this;
	}

	/**
	 * 获取是否冲销
	 * @return 是否冲销
	 */
	public int getIsReversed(Long oid) throws Throwable {
		return value_Int("IsReversed", oid);
	}
	
	/**
	 * 设置是否冲销
	 * @param IsReversed
	 */
	public CO_MLSettleVoucher_Query setIsReversed(Long oid, int IsReversed) throws Throwable {
		setValue("IsReversed", oid, IsReversed);
		return this;
	}

	/**
	 * 获取凭证创建者
	 * @return 凭证创建者
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long("Creator", oid);
	}
	
	/**
	 * 获取凭证号码
	 * @return 凭证号码
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}
	
	/**
	 * 设置凭证号码
	 * @param DocumentNumber
	 */
	public CO_MLSettleVoucher_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * 获取Costing Run ID
	 * @return Costing Run ID
	 */
	public Long getCostingRunID(Long oid) throws Throwable {
		return value_Long("CostingRunID", oid);
	}
	
	/**
	 * 设置Costing Run ID
	 * @param CostingRunID
	 */
	public CO_MLSettleVoucher_Query setCostingRunID(Long oid, Long CostingRunID) throws Throwable {
		setValue("CostingRunID", oid, CostingRunID);
		return this;
	}

	/**
	 * A CostingRunID of 0 yields ECO_CostingRun.getInstance() with no load; any other id is read a
	 * second time and loaded. A null id throws on unboxing.
	 */
	public ECO_CostingRun getCostingRun(Long oid) throws Throwable {
		
		ECO_CostingRun dimEntity = ((Long)this.value_Long("CostingRunID", oid) == 0) ? ECO_CostingRun.getInstance() : ECO_CostingRun.load(this.document.getContext(), this.value_Long("CostingRunID", oid));
		return dimEntity;
	}

	/**
	 * Loads the costing run for any id, 0 included, with no special case.
	 */
	public ECO_CostingRun getCostingRunNotNull(Long oid) throws Throwable {		
		return ECO_CostingRun.load(this.document.getContext(), this.value_Long("CostingRunID", oid));
	}
			/**
	 * 获取会计期间
	 * @return 会计期间
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod", oid);
	}
	
	/**
	 * 设置会计期间
	 * @param FiscalPeriod
	 */
	public CO_MLSettleVoucher_Query setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", oid, FiscalPeriod);
		return this;
	}

	/**
	 * 获取冲销凭证号
	 * @return 冲销凭证号
	 */
	public String getNextFIVoucherDocNo(Long oid) throws Throwable {
		return value_String("NextFIVoucherDocNo", oid);
	}
	
	/**
	 * 设置冲销凭证号
	 * @param NextFIVoucherDocNo
	 */
	public CO_MLSettleVoucher_Query setNextFIVoucherDocNo(Long oid, String NextFIVoucherDocNo) throws Throwable {
		setValue("NextFIVoucherDocNo", oid, NextFIVoucherDocNo);
		return this;
	}

		/**
	 * 获取表对象的所有数据对象
	 * @param tableEntityClass 表对象实体类
	 * @return 表对象的所有数据对象
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike eco_mLSettleHeads(), this returns the internal list itself and leaves pending
		// deletions in it; any other class throws a bare RuntimeException.
		if (tableEntityClass == ECO_MLSettleHead.class) {
			this.initECO_MLSettleHeads();
			return (List<T>)(List)this.eco_mLSettleHeads;
		}
		throw new RuntimeException();
	}

	/**
	 * 创建表对象的一个新数据对象
	 * @param tableEntityClass 表对象实体类
	 * @return 表对象的一个新数据对象
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLSettleHead.class) {
			return (T)this.newECO_MLSettleHead();//强制转换必然成功
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表对象的一个数据对象
	 * @param tableEntity 表对象的一个数据对象
	 * @throws Throwable 
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only ECO_MLSettleHead rows are accepted; any other table entity throws.
		if (tableEntity instanceof ECO_MLSettleHead) {
			this.deleteECO_MLSettleHead((ECO_MLSettleHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail table class this entity has.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_MLSettleHead.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when the detail list was never built, so it shows whether rows were
		// loaded, not whether the table is empty.
		return new StringBuilder("CO_MLSettleVoucher_Query").append(":")
						.append(eco_mLSettleHeads == null ? "Null" : eco_mLSettleHeads.toString())
						.toString();
	}
	
	public static CO_MLSettleVoucher_Query_Loader loader(RichDocumentContext context) throws Throwable { 
		return new CO_MLSettleVoucher_Query_Loader(context);
	}

	/**
	 * Key lookup through a fresh loader; it throws when no bill has this key.
	 */
	public static CO_MLSettleVoucher_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_MLSettleVoucher_Query_Loader(context).load(primaryValue);
	}
}
