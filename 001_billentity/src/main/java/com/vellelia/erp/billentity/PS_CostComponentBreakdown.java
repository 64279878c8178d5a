/*
 * Wraps a RichDocument whose form key is PS_CostComponentBreakdown as a typed bill entity, and
 * exposes its single detail table EPS_CostComponentBreakdownDtl as a lazily built list with an
 * OID-keyed map beside it. Rows are read on first access through
 * initEPS_CostComponentBreakdownDtls and added by newEPS_CostComponentBreakdownDtl, which appends
 * a row to the document. Removal takes two steps: deleteEPS_CostComponentBreakdownDtl deletes the
 * document row and queues the entity, and deleteALLTmp drops queued entries from the list at the
 * start of the next read or add. Field getters and setters take a detail row OID and go through
 * the inherited value and setValue helpers, while instances come from parseDocument, parseRowSet
 * or the loader.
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

public class PS_CostComponentBreakdown extends AbstractBillEntity {

	/**
	 * 外部实体识别键
	 */
	public static final String PS_CostComponentBreakdown = "PS_CostComponentBreakdown";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";//新打印默认方案输出

	public static final String Opt_NewPrintSelect = "NewPrintSelect";//新打印输出方案

	public static final String Opt_ManagePrint = "ManagePrint";//打印方案管理

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";//新打印默认方案预览输出

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";//新打印预览输出方案

	public static final String Opt_ERPExportExcel = "ERPExportExcel";//导出Excel

	public static final String Opt_Attachment = "Attachment";//附件上传下载以及批阅笔记操作

	public static final String Opt_UIClose = "UIClose";//单据关闭

	/**
	 * Field keys; the accessors below pass them to the inherited value and setValue helpers to
	 * address a column of a detail row.
	 */
	public static final String IsSelect = "IsSelect";

	public static final String AllTotalMoney1 = "AllTotalMoney1";

	public static final String VERID = "VERID";

	public static final String AllTotalMoney0 = "AllTotalMoney0";

	public static final String OID = "OID";

	public static final String FixedMoneyTotal = "FixedMoneyTotal";

	public static final String AllTotalMoney5 = "AllTotalMoney5";

	public static final String CurrencyID = "CurrencyID";

	public static final String SOID = "SOID";

	public static final String FixedMoney = "FixedMoney";

	public static final String VariableMoney = "VariableMoney";

	public static final String SumTotalMoney = "SumTotalMoney";

	public static final String VariableMoneyTotal = "VariableMoneyTotal";

	public static final String TotalMoney = "TotalMoney";

	public static final String CostComponentID = "CostComponentID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Detail rows in document order. This is null until initEPS_CostComponentBreakdownDtls,
	 * parseRowSet, a lookup by OID or a new row creates it.
	 */
	private List<EPS_CostComponentBreakdownDtl> eps_costComponentBreakdownDtls;
	/**
	 * Entities passed to deleteEPS_CostComponentBreakdownDtl that are still in the list;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EPS_CostComponentBreakdownDtl> eps_costComponentBreakdownDtl_tmp;
	/**
	 * Index from OID to detail entity, kept beside the list so that single-row lookups avoid a
	 * scan.
	 */
	private Map<Long, EPS_CostComponentBreakdownDtl> eps_costComponentBreakdownDtlMap;
	/**
	 * True once the full detail table has been loaded from the document. It stops a reload and
	 * changes how the OID lookup and new rows treat the cached list.
	 */
	private boolean eps_costComponentBreakdownDtl_init;

	/**
	 * 使用ParseRowSet生成对象集合时,通过此变量来缓存该对象对应的主键
	 */
	private Long idForParseRowSet;

	/**
	 * 使用MetaForm对象，提供部分不需要数据的操作时性能
	 */
	private static MetaForm metaForm;

	/**
	 * 需要通过parseDocument方法获取PS_CostComponentBreakdown对象
	 * @see #parseDocument(RichDocument)
	 */
	protected PS_CostComponentBreakdown() {
	}

	/**
	 * Loads all detail rows at most once, and getTableEntities fills the fresh map while it builds
	 * the list, so both start out consistent. A partial list built earlier by an OID lookup or a
	 * new row is replaced here.
	 */
	public void initEPS_CostComponentBreakdownDtls() throws Throwable {
		if (this.eps_costComponentBreakdownDtl_init) {
			return;
		}
		this.eps_costComponentBreakdownDtlMap = new HashMap<Long, EPS_CostComponentBreakdownDtl>();
		this.eps_costComponentBreakdownDtls = EPS_CostComponentBreakdownDtl.getTableEntities(this.document.getContext(),
				this, "EPS_CostComponentBreakdownDtl", EPS_CostComponentBreakdownDtl.class,
				eps_costComponentBreakdownDtlMap);
		this.eps_costComponentBreakdownDtl_init = true;
	}

	/**
	 * Wraps the context's current document, and throws in the same way as parseDocument when the
	 * form key differs.
	 */
	public static PS_CostComponentBreakdown parseEntity(RichDocumentContext _context) throws Throwable {
		PS_CostComponentBreakdown result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_CostComponentBreakdown parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// Checking the form's source key makes a document of another form fail at once with a
		// RuntimeException, so no entity is built over it.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_CostComponentBreakdown)) {
			throw new RuntimeException(
					"数据对象不是成本组件分解(PS_CostComponentBreakdown)的数据对象,无法生成成本组件分解(PS_CostComponentBreakdown)实体.");
		}
		PS_CostComponentBreakdown result = new PS_CostComponentBreakdown();
		result.document = doc;
		return result;

	}

	/**
	 * Groups the rows of a result set by OID into one entity per distinct OID, in first-seen
	 * order. For example, OIDs 7, 7, 9 give two entities, and the first holds two detail rows when
	 * the EPS_CostComponentBreakdownDtl_ID column is present. A null table returns null. Entities
	 * built here get no document, and their init flag stays false.
	 */
	public static List<PS_CostComponentBreakdown> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		
		int length = rst.size();
		List<PS_CostComponentBreakdown> result = new ArrayList<PS_CostComponentBreakdown>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_CostComponentBreakdown entity = null;
			// A linear scan over the entities built so far finds the one that already holds this
			// OID.
			for (PS_CostComponentBreakdown tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_CostComponentBreakdown();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the detail key column;
			// otherwise the entity has no detail list.
			if (metaData.constains("EPS_CostComponentBreakdownDtl_ID")) {
				if (entity.eps_costComponentBreakdownDtls == null) {
					entity.eps_costComponentBreakdownDtls = new DelayTableEntities();
					entity.eps_costComponentBreakdownDtlMap = new HashMap<Long, EPS_CostComponentBreakdownDtl>();
				}
				EPS_CostComponentBreakdownDtl eps_costComponentBreakdownDtl = new EPS_CostComponentBreakdownDtl(context,
						rst, oid, rowIndex);
				entity.eps_costComponentBreakdownDtls.add(eps_costComponentBreakdownDtl);
				entity.eps_costComponentBreakdownDtlMap.put(oid, eps_costComponentBreakdownDtl);
			}

		}
		return result;
	}

	/**
	 * Applies pending deletions to the cached list. The readers and
	 * newEPS_CostComponentBreakdownDtl call it first, so callers do not see a row already deleted
	 * from the document. While the list is null nothing happens and the queued entries stay.
	 */
	private void deleteALLTmp() {
		if (this.eps_costComponentBreakdownDtls != null && this.eps_costComponentBreakdownDtl_tmp != null
				&& this.eps_costComponentBreakdownDtl_tmp.size() > 0) {
			this.eps_costComponentBreakdownDtls.removeAll(this.eps_costComponentBreakdownDtl_tmp);
			this.eps_costComponentBreakdownDtl_tmp.clear();
			this.eps_costComponentBreakdownDtl_tmp = null;
		}
	}

	/**
	 * The form metadata is cached in a static field on the first call and shared by all instances;
	 * later calls ignore the context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_CostComponentBreakdown);
		}
		return metaForm;
	}

	/**
	 * 获取 成本组件分解统计
	 * 
	 * @return List<EPS_CostComponentBreakdownDtl>
	 * @throws Throwable
	 */
	public List<EPS_CostComponentBreakdownDtl> eps_costComponentBreakdownDtls() throws Throwable {
		deleteALLTmp();
		initEPS_CostComponentBreakdownDtls();
		// Returns a copy, so changing the result leaves the entity's list unchanged; use
		// newEPS_CostComponentBreakdownDtl and deleteEPS_CostComponentBreakdownDtl to add or
		// remove rows.
		return new ArrayList<EPS_CostComponentBreakdownDtl>(this.eps_costComponentBreakdownDtls);
	}

	/**
	 * 获取 成本组件分解统计的行数
	 * 
	 * @return 行数
	 * @throws Throwable
	 */
	public int eps_costComponentBreakdownDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_CostComponentBreakdownDtls();
		return this.eps_costComponentBreakdownDtls.size();
	}

	/**
	 * 按主键获取成本组件分解统计
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EPS_CostComponentBreakdownDtl eps_costComponentBreakdownDtl(Long oid) throws Throwable {
		deleteALLTmp();

		// An OID of zero or less returns null without touching the document. A null oid throws on
		// unboxing.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss falls back to a single-row fetch, and the result is stored
		// in the map even when it is null.
		if (this.eps_costComponentBreakdownDtl_init) {
			if (this.eps_costComponentBreakdownDtlMap.containsKey(oid)) {
				return this.eps_costComponentBreakdownDtlMap.get(oid);
			}
			EPS_CostComponentBreakdownDtl entity = EPS_CostComponentBreakdownDtl.getTableEntitie(this.document.getContext(),this,"EPS_CostComponentBreakdownDtl",oid);
			this.eps_costComponentBreakdownDtlMap.put(oid,entity);
			return entity;
		}

		// Before a full load, the list holds only rows fetched one by one. A fetched row is added
		// to both the list and the map, and a null result is not cached.
		if (this.eps_costComponentBreakdownDtls == null) {
			this.eps_costComponentBreakdownDtls = new ArrayList<EPS_CostComponentBreakdownDtl>();
			this.eps_costComponentBreakdownDtlMap = new HashMap<Long, EPS_CostComponentBreakdownDtl>();
		} else if (this.eps_costComponentBreakdownDtlMap.containsKey(oid)) {
			return this.eps_costComponentBreakdownDtlMap.get(oid);
		}
		EPS_CostComponentBreakdownDtl entity = EPS_CostComponentBreakdownDtl.getTableEntitie(this.document.getContext(),this,"EPS_CostComponentBreakdownDtl",oid);
		if(entity == null){
			return null;
		}
		this.eps_costComponentBreakdownDtls.add(entity);
		this.eps_costComponentBreakdownDtlMap.put(oid, entity);
		
		return entity;
	}

	/**
	 * 成本组件分解统计中按字段值过滤,会全部取出
	 * 
	 * @param key
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public List<EPS_CostComponentBreakdownDtl> eps_costComponentBreakdownDtls(String key, Object value)
			throws Throwable {
		// Maps the field key to its column name and then filters a copy of all rows, so the first
		// call loads the whole table.
		String columnKey = EPS_CostComponentBreakdownDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eps_costComponentBreakdownDtls(), columnKey, value);
	}

	@SuppressWarnings("hiding")
	public EPS_CostComponentBreakdownDtl newEPS_CostComponentBreakdownDtl() throws Throwable {
		deleteALLTmp();

		// The row is appended to the document first, and its OID is then read back from that row
		// to key the new entity.
		int rowIndex = this.document.appendDetail("EPS_CostComponentBreakdownDtl", runValueChanged);
		DataTable dataTable = this.document.get_impl("EPS_CostComponentBreakdownDtl");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EPS_CostComponentBreakdownDtl eps_costComponentBreakdownDtl = new EPS_CostComponentBreakdownDtl(this.document.getContext(), this,
				dataTable, oid, rowIndex,"EPS_CostComponentBreakdownDtl");

		// Before a full load, the cached list is replaced by one holding only the new row, which
		// drops rows fetched earlier by OID. After a full load, the row joins the full list.
		if (!this.eps_costComponentBreakdownDtl_init) {
			this.eps_costComponentBreakdownDtls = new ArrayList<EPS_CostComponentBreakdownDtl>();
			this.eps_costComponentBreakdownDtlMap = new HashMap<Long, EPS_CostComponentBreakdownDtl>();
		}
		this.eps_costComponentBreakdownDtls.add(eps_costComponentBreakdownDtl);
		this.eps_costComponentBreakdownDtlMap.put(oid, eps_costComponentBreakdownDtl);

		return eps_costComponentBreakdownDtl;
	}

	/**
	 * Removes the row from the document and from the map at once, but only queues it for the list;
	 * deleteALLTmp removes it from the list on the next read or add.
	 */
	public void deleteEPS_CostComponentBreakdownDtl(EPS_CostComponentBreakdownDtl eps_costComponentBreakdownDtl)
			throws Throwable {
		if (this.eps_costComponentBreakdownDtl_tmp == null) {
			this.eps_costComponentBreakdownDtl_tmp = new ArrayList<EPS_CostComponentBreakdownDtl>();
		}
		this.eps_costComponentBreakdownDtl_tmp.add(eps_costComponentBreakdownDtl);

		if (this.eps_costComponentBreakdownDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eps_costComponentBreakdownDtls).initAll();
		}
		if (this.eps_costComponentBreakdownDtlMap != null) {
			this.eps_costComponentBreakdownDtlMap.remove(eps_costComponentBreakdownDtl.oid);
		}
		this.document.deleteDetail("EPS_CostComponentBreakdownDtl", eps_costComponentBreakdownDtl.oid);
	}

	/**
	 * 获取 是否选择
	 * 
	 * @return 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each getter and setter below addresses one detail row by its OID, and IsSelect is read
		// and written as an int.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 是否选择
	 * 
	 * @return this
	 */
	public PS_CostComponentBreakdown setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 总成本1
	 * 
	 * @return 总成本1
	 */
	public String getAllTotalMoney1(Long oid) throws Throwable {
		// AllTotalMoney0 and AllTotalMoney1 are held as strings, while FixedMoney, VariableMoney
		// and TotalMoney use BigDecimal.
		return value_String(AllTotalMoney1, oid);
	}

	/**
	 * 设置 总成本1
	 * 
	 * @return this
	 */
	public PS_CostComponentBreakdown setAllTotalMoney1(Long oid, String value) throws Throwable {
		setValue(AllTotalMoney1, oid, value);
		return this;
	}

	/**
	 * 获取 固定成本
	 * 
	 * @return 固定成本
	 */
	public BigDecimal getFixedMoney(Long oid) throws Throwable {
		return value_BigDecimal(FixedMoney, oid);
	}

	/**
	 * 设置 固定成本
	 * 
	 * @return this
	 */
	public PS_CostComponentBreakdown setFixedMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FixedMoney, oid, value);
		return this;
	}

	/**
	 * 获取 可变成本
	 * 
	 * @return 可变成本
	 */
	public BigDecimal getVariableMoney(Long oid) throws Throwable {
		return value_BigDecimal(VariableMoney, oid);
	}

	/**
	 * 设置 可变成本
	 * 
	 * @return this
	 */
	public PS_CostComponentBreakdown setVariableMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(VariableMoney, oid, value);
		return this;
	}

	/**
	 * 获取 总成本
	 * 
	 * @return 总成本
	 */
	public String getAllTotalMoney0(Long oid) throws Throwable {
		return value_String(AllTotalMoney0, oid);
	}

	/**
	 * 设置 总成本
	 * 
	 * @return this
	 */
	public PS_CostComponentBreakdown setAllTotalMoney0(Long oid, String value) throws Throwable {
		setValue(AllTotalMoney0, oid, value);
		return this;
	}

	/**
	 * 获取 总成本
	 * 
	 * @return 总成本
	 */
	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalMoney, oid);
	}

	/**
	 * 设置 总成本
	 * 
	 * @return this
	 */
	public PS_CostComponentBreakdown setTotalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalMoney, oid, value);
		return this;
	}

	/**
	 * 获取 成本组件
	 * 
	 * @return 成本组件
	 */
	public Long getCostComponentID(Long oid) throws Throwable {
		return value_Long(CostComponentID, oid);
	}

	/**
	 * 设置 成本组件
	 * 
	 * @return this
	 */
	public PS_CostComponentBreakdown setCostComponentID(Long oid, Long value) throws Throwable {
		setValue(CostComponentID, oid, value);
		return this;
	}

	public ECO_CostComponent getCostComponent(Long oid) throws Throwable {
		// An ID of 0 returns ECO_CostComponent.getInstance() without loading; any other ID is read
		// a second time and loaded. A null ID throws on longValue.
		return value_Long("CostComponentID", oid).longValue() == 0 ? ECO_CostComponent.getInstance()
				: ECO_CostComponent.load(this.document.getContext(), value_Long("CostComponentID", oid));
	}

	public ECO_CostComponent getCostComponentNotNull(Long oid) throws Throwable {
		// Loads whatever ID is stored, including 0, with no shortcut for an empty value.
		return ECO_CostComponent.load(this.document.getContext(), value_Long("CostComponentID", oid));
	}

	/**
	 * 获取 币种
	 * 
	 * @return 币种
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	/**
	 * 设置 币种
	 * 
	 * @return this
	 */
	public PS_CostComponentBreakdown setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Uses the same zero check as getCostComponent, here for the currency.
		return value_Long("CurrencyID", oid).longValue() == 0 ? BK_Currency.getInstance()
				: BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}

	/**
	 * Unlike eps_costComponentBreakdownDtls(), this returns the internal list itself and does not
	 * apply pending deletions. Any other class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_CostComponentBreakdownDtl.class) {
			this.initEPS_CostComponentBreakdownDtls();
			return (List<T>) (List) this.eps_costComponentBreakdownDtls;
		}

		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_CostComponentBreakdownDtl.class) {
			// The detail class is the only one accepted; creation goes through the typed method,
			// so the new row is also added to the cached list and the map.
			return (T) this.newEPS_CostComponentBreakdownDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_CostComponentBreakdownDtl) {
			// Delegates to the typed delete, so the removal from the list is deferred in the same
			// way.
			this.deleteEPS_CostComponentBreakdownDtl((EPS_CostComponentBreakdownDtl) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the one detail table class this bill has.
		Collection<Class<T>> tableEntitieClasss = EntityUtil.newSmallArrayList(1);

		tableEntitieClasss.add((Class) EPS_CostComponentBreakdownDtl.class);
		return tableEntitieClasss;
	}

	@Override
	public String toString() {
		// Prints Null until a detail list exists; it does not trigger a load.
		return new StringBuilder("PS_CostComponentBreakdown:")
				.append(this.eps_costComponentBreakdownDtls == null ? "Null" : eps_costComponentBreakdownDtls.toString())
				.toString();
	}

	public static PS_CostComponentBreakdown_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_CostComponentBreakdown_Loader(context);
	}

	/**
	 * Fetches by primary key through a fresh loader, which throws when no entity exists for that
	 * OID.
	 */
	public static PS_CostComponentBreakdown load(RichDocumentContext context, Long oID) throws Throwable {
		return loader(context).load(oID);
	}

}
