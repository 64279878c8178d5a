/*
 * Wraps a RichDocument of the cash flow report form as a typed entity with one detail table,
 * EFI_CashFlowStatement_Rpt, whose rows are read and written by OID. Detail rows are kept in a
 * list plus an OID-keyed map that fill lazily, either all at once through
 * initEFI_CashFlowStatement_Rpts or one row at a time through efi_cashFlowStatement_Rpt(oid).
 * Deletions leave the map and the document at once, but leave the list only when the next accessor
 * runs deleteALLTmp. Header fields take no OID, while detail getters and setters take the OID that
 * picks the row. Instances come from parseDocument (after a form key check), from parseRowSet
 * (grouping table rows by OID) or from the loader.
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

public class FI_CashFlowStatement_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against, that metaForm() looks up, and that the loader is
	 * built with.
	 */
	public static final String FI_CashFlowStatement_Rpt = "FI_CashFlowStatement_Rpt"; 

	/**
	 * Operation keys of the form, kept as string constants.
	 */
	public static final String Opt_ReportCondition = "ReportCondition";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_MainRpt = "MainRpt";

	public static final String Opt_AnnRpt = "AnnRpt";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_* and setValue by the accessors below; the loader filters on the
	 * same names.
	 */
	public static final String ParentID = "ParentID"; 
	public static final String NodeLevel = "NodeLevel"; 
	public static final String VERID = "VERID"; 
	public static final String HeadText2 = "HeadText2"; 
	public static final String OID = "OID"; 
	public static final String Code = "Code"; 
	public static final String AddRowNo = "AddRowNo"; 
	public static final String AddMoney = "AddMoney"; 
	public static final String Name = "Name"; 
	public static final String HeadTitle = "HeadTitle"; 
	public static final String SOID = "SOID"; 
	public static final String Money = "Money"; 
	public static final String AddName = "AddName"; 
	public static final String YearMoney = "YearMoney"; 
	public static final String ItemNo = "ItemNo"; 
	public static final String NodeType = "NodeType"; 
	public static final String FlowSign = "FlowSign"; 
	public static final String AddYearMoney = "AddYearMoney"; 
	public static final String CashItemType = "CashItemType"; 
	public static final String DVERID = "DVERID"; 
	public static final String AddID = "AddID"; 
	public static final String Name2 = "Name2"; 
	public static final String POID = "POID"; 

	/**
	 * Detail entities; null until a full load, a single-row lookup, newEFI_CashFlowStatement_Rpt
	 * or parseRowSet creates it.
	 */
	private List<EFI_CashFlowStatement_Rpt> efi_cashFlowStatement_Rpts;
	/**
	 * Entities queued by deleteEFI_CashFlowStatement_Rpt; deleteALLTmp removes them from the list
	 * and resets this to null.
	 */
	private List<EFI_CashFlowStatement_Rpt> efi_cashFlowStatement_Rpt_tmp;
	/**
	 * OID to detail lookup, updated together with the list by new, delete and the lookups.
	 */
	private Map<Long, EFI_CashFlowStatement_Rpt> efi_cashFlowStatement_RptMap;
	/**
	 * True once the whole detail table has been loaded; after that initEFI_CashFlowStatement_Rpts
	 * does nothing.
	 */
	private boolean efi_cashFlowStatement_Rpt_init;

	/**
	 * NOTE:此字段仅在通过parseRowSet解析数据时有效,并且唯一
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so that instances come from parseDocument, parseRowSet or the loader.
	 */
	protected FI_CashFlowStatement_Rpt() {
	}

	/**
	 * 延迟加载子表数据
	 */
	public void initEFI_CashFlowStatement_Rpts() throws Throwable {
		// Without this guard each call would rebuild the list and map, dropping the entities
		// callers already hold.
		if (this.efi_cashFlowStatement_Rpt_init) {
			return;
		}
		this.efi_cashFlowStatement_RptMap = new HashMap<Long, EFI_CashFlowStatement_Rpt>();
		// getTableEntities fills the map while it builds the list, so both start with the same
		// rows.
		this.efi_cashFlowStatement_Rpts = EFI_CashFlowStatement_Rpt.getTableEntities(document.getContext(), this, "EFI_CashFlowStatement_Rpt", EFI_CashFlowStatement_Rpt.class, this.efi_cashFlowStatement_RptMap);
		this.efi_cashFlowStatement_Rpt_init = true;
	}

	public static FI_CashFlowStatement_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FI_CashFlowStatement_Rpt result = com.vellelia.erp.billentity.FI_CashFlowStatement_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_CashFlowStatement_Rpt parseDocument(RichDocument document) throws Throwable {
		// 校验是否是同一个单据
		MetaForm metaForm = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// A document of any other form raises a RuntimeException, so no entity is built over
		// fields it does not have.
		if (!formKey.equals(FI_CashFlowStatement_Rpt)) {
			throw new RuntimeException("数据对象不是现金流量表(FI_CashFlowStatement_Rpt)的数据对象,无法生成现金流量表(FI_CashFlowStatement_Rpt)实体.");
		}
		FI_CashFlowStatement_Rpt result = new FI_CashFlowStatement_Rpt();
		// Every value_* and setValue call, and every detail lookup, goes through this document.
		result.document = document;
		return result;
	}

	public static List<FI_CashFlowStatement_Rpt> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_CashFlowStatement_Rpt> result = new ArrayList<FI_CashFlowStatement_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_CashFlowStatement_Rpt entity = null;
			// 校验是否已存在这个实体
			for (FI_CashFlowStatement_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// 生成一个新的实体
			if (entity == null) {
				entity = new FI_CashFlowStatement_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 子表的解析
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has the EFI_CashFlowStatement_Rpt_ID
			// column; otherwise the list stays null.
			if (metaData.constains("EFI_CashFlowStatement_Rpt_ID")) {
				if (entity.efi_cashFlowStatement_Rpts == null) {
					entity.efi_cashFlowStatement_Rpts = new DelayTableEntities();
					entity.efi_cashFlowStatement_RptMap = new HashMap<Long, EFI_CashFlowStatement_Rpt>();
				}
				EFI_CashFlowStatement_Rpt dtl = new EFI_CashFlowStatement_Rpt(_context, rst, oid, rowIndex);
				entity.efi_cashFlowStatement_Rpts.add(dtl);
				// The map key is the row's OID column value, the same value that grouped the row
				// into this entity.
				entity.efi_cashFlowStatement_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Nothing to purge when the list was never built or no deletion is queued.
		if (this.efi_cashFlowStatement_Rpts == null || this.efi_cashFlowStatement_Rpt_tmp == null || this.efi_cashFlowStatement_Rpt_tmp.size() <= 0) {
			return;
		}
		this.efi_cashFlowStatement_Rpts.removeAll(this.efi_cashFlowStatement_Rpt_tmp);
		this.efi_cashFlowStatement_Rpt_tmp.clear();
		// Set to null so the next delete starts a fresh queue.
		this.efi_cashFlowStatement_Rpt_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Cached statically, so the meta factory of the first context that calls this supplies the
		// form for all later calls.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(FI_CashFlowStatement_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取<span style="color:#7F0055;font-weight:bold;">现金流量表单据</span>对应的所有 <span style="color:#7F0055;font-weight: bold;">现金流量表</span>: <br>
	 * <span style="color:#7F0055;font-weight:bold;">Entity对应单据: </span><span style="color:#2A00FF">现金流量表</span><br>
	 * <span style="color:#7F0055;font-weight:bold;">Entiyt对应表格: </span><span style="color:#2A00FF">现金流量表</span><br>
	 */
	public List<EFI_CashFlowStatement_Rpt> efi_cashFlowStatement_Rpts() throws Throwable {
		// Queued deletions are purged first so they never show up; callers get a copy, and
		// changing it leaves the internal list unchanged.
		deleteALLTmp();
		initEFI_CashFlowStatement_Rpts();
		return new ArrayList<EFI_CashFlowStatement_Rpt>(this.efi_cashFlowStatement_Rpts);
	}

	public int efi_cashFlowStatement_RptSize() throws Throwable {
		deleteALLTmp();
		initEFI_CashFlowStatement_Rpts();
		return this.efi_cashFlowStatement_Rpts.size();
	}

	public EFI_CashFlowStatement_Rpt efi_cashFlowStatement_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		// A null oid throws here when it is unboxed; zero or negative ids give null without a
		// lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map hit returns at once; on a miss the fetched row goes into the
		// map but not the list, and a null result is cached too.
		if (this.efi_cashFlowStatement_Rpt_init) {	
			if (this.efi_cashFlowStatement_RptMap.containsKey(oid)) {
				return this.efi_cashFlowStatement_RptMap.get(oid);
			}
			EFI_CashFlowStatement_Rpt dtl = EFI_CashFlowStatement_Rpt.getTableEntitie(document.getContext(), this, "EFI_CashFlowStatement_Rpt", oid);
			this.efi_cashFlowStatement_RptMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, list and map hold only rows fetched one by one; the init flag stays
		// false, so a later full load replaces them.
		if (this.efi_cashFlowStatement_Rpts == null) {
			this.efi_cashFlowStatement_Rpts = new ArrayList<EFI_CashFlowStatement_Rpt>();
			this.efi_cashFlowStatement_RptMap = new HashMap<Long, EFI_CashFlowStatement_Rpt>();
		}
		else if (this.efi_cashFlowStatement_RptMap.containsKey(oid)) {
			return this.efi_cashFlowStatement_RptMap.get(oid);
		}
		EFI_CashFlowStatement_Rpt dtl = EFI_CashFlowStatement_Rpt.getTableEntitie(document.getContext(), this, "EFI_CashFlowStatement_Rpt", oid);
		// A row that is not found is not cached on this path, so the next call with that oid looks
		// it up again.
		if (dtl == null) {
			return null;
		}
		this.efi_cashFlowStatement_Rpts.add(dtl);
		this.efi_cashFlowStatement_RptMap.put(oid, dtl);
		return dtl;
	}

	public List<EFI_CashFlowStatement_Rpt> efi_cashFlowStatement_Rpts(String key, Object value) throws Throwable {
		// The key is turned into its column name through key2ColumnNames, and then a fresh copy of
		// all detail rows is filtered.
		String columnName = EFI_CashFlowStatement_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_cashFlowStatement_Rpts(), columnName, value);
	}

	public EFI_CashFlowStatement_Rpt newEFI_CashFlowStatement_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document table first, passing runValueChanged; the new
		// OID is then read back from the row index it returns.
		int rowIndex = document.appendDetail("EFI_CashFlowStatement_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_CashFlowStatement_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_CashFlowStatement_Rpt dtl = new EFI_CashFlowStatement_Rpt(document.getContext(), this, rst, oid, rowIndex, "EFI_CashFlowStatement_Rpt");
		// Before a full load this starts a new list and map, so rows gathered by single-row
		// lookups are replaced by just the new row.
		if (!this.efi_cashFlowStatement_Rpt_init) {
			this.efi_cashFlowStatement_Rpts = new ArrayList<EFI_CashFlowStatement_Rpt>();
			this.efi_cashFlowStatement_RptMap = new HashMap<Long, EFI_CashFlowStatement_Rpt>();
		}
		this.efi_cashFlowStatement_Rpts.add(dtl);
		this.efi_cashFlowStatement_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEFI_CashFlowStatement_Rpt(EFI_CashFlowStatement_Rpt efi_cashFlowStatement_Rpt) throws Throwable {
		// Removal from the list is deferred to deleteALLTmp, while the map entry and the document
		// row go at once.
		if (this.efi_cashFlowStatement_Rpt_tmp == null) {
			this.efi_cashFlowStatement_Rpt_tmp = new ArrayList<EFI_CashFlowStatement_Rpt>();
		}
		this.efi_cashFlowStatement_Rpt_tmp.add(efi_cashFlowStatement_Rpt);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if (this.efi_cashFlowStatement_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EFI_CashFlowStatement_Rpt>)this.efi_cashFlowStatement_Rpts).initAll();
		}
		if (this.efi_cashFlowStatement_RptMap != null) {
			this.efi_cashFlowStatement_RptMap.remove(efi_cashFlowStatement_Rpt.oid);
		}
		// The row is taken out of the document table by the entity's OID.
		document.deleteDetail("EFI_CashFlowStatement_Rpt", efi_cashFlowStatement_Rpt.oid);
	}

	/**
	 * 获取 标题
	 * @return value
	 */
	public String getHeadTitle() throws Throwable {
		// Header field: it reads the document value with no row OID.
		return value_String(HeadTitle);
	}

	public FI_CashFlowStatement_Rpt setHeadTitle(String value) throws Throwable {
		setValue(HeadTitle, value);
		return this;
	}

	/**
	 * 获取 标题2
	 * @return value
	 */
	public String getHeadText2() throws Throwable {
		return value_String(HeadText2);
	}

	public FI_CashFlowStatement_Rpt setHeadText2(String value) throws Throwable {
		setValue(HeadText2, value);
		return this;
	}

	/**
	 * 获取 父节点序号
	 * @return value
	 */
	public Long getParentID(Long oid) throws Throwable {
		// Detail field: the oid argument selects which EFI_CashFlowStatement_Rpt row is read.
		return value_Long(ParentID,oid);
	}

	public FI_CashFlowStatement_Rpt setParentID(Long oid, Long value) throws Throwable {
		// Each setter writes into the row given by oid and returns this, so calls can be chained.
		setValue(ParentID, oid, value);
		return this;
	}

	/**
	 * 获取 层次
	 * @return value
	 */
	public int getNodeLevel(Long oid) throws Throwable {
		return value_Int(NodeLevel,oid);
	}

	public FI_CashFlowStatement_Rpt setNodeLevel(Long oid, int value) throws Throwable {
		setValue(NodeLevel, oid, value);
		return this;
	}

	/**
	 * 获取 节点编码
	 * @return value
	 */
	public String getCode(Long oid) throws Throwable {
		return value_String(Code,oid);
	}

	public FI_CashFlowStatement_Rpt setCode(Long oid, String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}

	/**
	 * 获取 实际单据行号
	 * @return value
	 */
	public int getAddRowNo(Long oid) throws Throwable {
		return value_Int(AddRowNo,oid);
	}

	public FI_CashFlowStatement_Rpt setAddRowNo(Long oid, int value) throws Throwable {
		setValue(AddRowNo, oid, value);
		return this;
	}

	/**
	 * Money fields are returned as BigDecimal values straight from the row.
	 */
	public BigDecimal getAddMoney(Long oid) throws Throwable {
		return value_BigDecimal(AddMoney,oid);
	}

	public FI_CashFlowStatement_Rpt setAddMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AddMoney, oid, value);
		return this;
	}

	/**
	 * 获取 项目名称
	 * @return value
	 */
	public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
	}

	public FI_CashFlowStatement_Rpt setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}

	/**
	 * 获取 现金流量表科目
	 * @return value
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public FI_CashFlowStatement_Rpt setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 金额
	 * @return value
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}

	public FI_CashFlowStatement_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 获取 step(NodeType == 0)
	 * @return value
	 */
	public String getAddName(Long oid) throws Throwable {
		return value_String(AddName,oid);
	}

	public FI_CashFlowStatement_Rpt setAddName(Long oid, String value) throws Throwable {
		setValue(AddName, oid, value);
		return this;
	}

	/**
	 * 获取 累计金额
	 * @return value
	 */
	public BigDecimal getYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(YearMoney,oid);
	}

	public FI_CashFlowStatement_Rpt setYearMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(YearMoney, oid, value);
		return this;
	}

	/**
	 * 获取 项次
	 * @return value
	 */
	public int getItemNo(Long oid) throws Throwable {
		return value_Int(ItemNo,oid);
	}

	public FI_CashFlowStatement_Rpt setItemNo(Long oid, int value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}

	/**
	 * 获取 table(NodeType == 0)
	 * @return value
	 */
	public int getNodeType(Long oid) throws Throwable {
		// The node type value is read as an int from the selected row.
		return value_Int(NodeType,oid);
	}

	public FI_CashFlowStatement_Rpt setNodeType(Long oid, int value) throws Throwable {
		setValue(NodeType, oid, value);
		return this;
	}

	/**
	 * 获取 输入类型
	 * @return value
	 */
	public int getFlowSign(Long oid) throws Throwable {
		return value_Int(FlowSign,oid);
	}

	public FI_CashFlowStatement_Rpt setFlowSign(Long oid, int value) throws Throwable {
		setValue(FlowSign, oid, value);
		return this;
	}

	/**
	 * 获取 累计金额
	 * @return value
	 */
	public BigDecimal getAddYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(AddYearMoney,oid);
	}

	public FI_CashFlowStatement_Rpt setAddYearMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AddYearMoney, oid, value);
		return this;
	}

	/**
	 * 获取 现金流项目类型
	 * @return value
	 */
	public int getCashItemType(Long oid) throws Throwable {
		return value_Int(CashItemType,oid);
	}

	public FI_CashFlowStatement_Rpt setCashItemType(Long oid, int value) throws Throwable {
		setValue(CashItemType, oid, value);
		return this;
	}

	/**
	 * 获取 step(NodeType == 0)
	 * @return value
	 */
	public Long getAddID(Long oid) throws Throwable {
		return value_Long(AddID,oid);
	}

	public FI_CashFlowStatement_Rpt setAddID(Long oid, Long value) throws Throwable {
		setValue(AddID, oid, value);
		return this;
	}

	/**
	 * 获取 标题2
	 * @return value
	 */
	public String getName2(Long oid) throws Throwable {
		return value_String(Name2,oid);
	}

	public FI_CashFlowStatement_Rpt setName2(Long oid, String value) throws Throwable {
		setValue(Name2, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Only this one detail class is accepted; unlike efi_cashFlowStatement_Rpts(), this
		// returns the internal list itself and does not purge queued deletions first.
		if (cls == EFI_CashFlowStatement_Rpt.class) {
			initEFI_CashFlowStatement_Rpts();
			return (List<T>)this.efi_cashFlowStatement_Rpts;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EFI_CashFlowStatement_Rpt.class) {
			// A new detail row goes through the same path as newEFI_CashFlowStatement_Rpt, so it
			// is appended to the document too.
			return (T)newEFI_CashFlowStatement_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity obj) throws Throwable {
		// Only EFI_CashFlowStatement_Rpt instances are deleted; other types throw.
		if (obj instanceof EFI_CashFlowStatement_Rpt) {
			deleteEFI_CashFlowStatement_Rpt((EFI_CashFlowStatement_Rpt)obj);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list of size one holding the single detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_CashFlowStatement_Rpt.class);
		return result;
	}

	@Override
	public String toString() { 
		// Prints "Null" when the detail list was never built; it does not trigger a load.
		return new StringBuilder("FI_CashFlowStatement_Rpt:").append(efi_cashFlowStatement_Rpts == null ? "Null" : efi_cashFlowStatement_Rpts.toString()).toString();
	}

	public static FI_CashFlowStatement_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader, whose fluent methods add field filters before load() or
		// loadNotNull().
		return new FI_CashFlowStatement_Rpt_Loader(_context);
	}

	public static FI_CashFlowStatement_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		// Loads by primary key; the loader throws if filters were set first or if no entity has
		// this oid.
		return new FI_CashFlowStatement_Rpt_Loader(_context).load(oid);
	}

}
