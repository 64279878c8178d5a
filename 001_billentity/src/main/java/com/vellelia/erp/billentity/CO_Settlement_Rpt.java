/*
 * Wraps an order-settlement report document as a typed entity whose single head table,
 * ECO_Settlement_Rpt, is exposed through one lazily created table entity. Within this class,
 * instances are made by parseDocument or by parseRowSet. parseDocument checks the form's source
 * key and keeps the RichDocument. parseRowSet groups the rows of a DataTable by OID. Field getters
 * and setters take a row oid and delegate to the inherited value_ and setValue helpers with the
 * string key constants declared here. The head table can be read but never added or deleted, and
 * loading by key goes through CO_Settlement_Rpt_Loader.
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

/**
 * 订单结算报表 CO_Settlement_Rpt
 */
public class CO_Settlement_Rpt extends AbstractBillEntity {

	/**
	 * @return 返回订单结算报表的MetaKey: CO_Settlement_Rpt
	 */
	public static final String CO_Settlement_Rpt = "CO_Settlement_Rpt";

	/**
	 * @return 返回方法标识常量:ReSetCondition
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";

	/**
	 * @return 返回方法标识常量:Refresh
	 */
	public static final String Opt_Refresh = "Refresh";

	/**
	 * @return 返回方法标识常量:UIClose
	 */
	public static final String Opt_UIClose = "UIClose";

	/**
	 * VERID
	 */
	public static final String VERID = "VERID";

	/** 
	 * 会计年度
	 * <p>
	 * 数据类型：Int;
	 */
	public static final String FiscalYear = "FiscalYear";

	/** 
	 * 结算对象显示文本
	 * <p>
	 * 数据类型：String;
	 */
	public static final String SettleObjectShowText = "SettleObjectShowText";

	/** 
	 * 用来表示该凭证已经冲销
	 * <p>
	 * 数据类型：Int;
	 */
	public static final String IsReversed = "IsReversed";

	/**
	 * 对象标识
	 */
	public static final String OID = "OID";

	/** 
	 * 单据编号
	 * <p>
	 * 数据类型：String;
	 */
	public static final String DocumentNumber = "DocumentNumber";

	/** 
	 * 会计期
	 * <p>
	 * 数据类型：Int;
	 */
	public static final String FiscalPeriod = "FiscalPeriod";

	/** 
	 * SOID
	 * <p>
	 * 数据类型：Long;
	 */
	public static final String SOID = "SOID";

	/** 
	 * 动态订单
	 * <p>
	 * 数据类型：Long;
	 */
	public static final String DynOrderID = "DynOrderID";

	/** 
	 * 用来表示是不是反冲
	 * <p>
	 * 数据类型：Int;
	 */
	public static final String IsReversalDocument = "IsReversalDocument";

	/** 
	 * 判定当前的数据是否进行了在制品结算
	 * <p>
	 * 数据类型：Int;
	 */
	public static final String IsWIPSettle = "IsWIPSettle";

	/** 
	 * 控制范围
	 * <p>
	 * 数据类型：Long;
	 */
	public static final String ControllingAreaID = "ControllingAreaID";

	/** 
	 * 订单类别
	 * <p>
	 * 数据类型：String;
	 */
	public static final String OrderCategory = "OrderCategory";

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * Cached head-table entity. It stays null until initECO_Settlement_Rpt finds a first row or
	 * parseRowSet fills it.
	 */
	private ECO_Settlement_Rpt eco_settlement_Rpt;
	/* 仅当使用parseRowSet生成对象时使用 */
	private Long idForParseRowSet;

	/**
	 * Protected so that callers go through parseDocument or parseRowSet, which set document or
	 * idForParseRowSet.
	 */
	protected CO_Settlement_Rpt() {
		/* 避免外部直接构造 */
	}

	/**
	 * Builds the head-table entity from the first row of the document's ECO_Settlement_Rpt table,
	 * using that row's OID and row index 0. The early return means it is built at most once per
	 * instance. If the table has no rows, the field stays null and the next call tries again.
	 */
	private void initECO_Settlement_Rpt() throws Throwable {
		if (this.eco_settlement_Rpt != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_Settlement_Rpt");
		if (rst.first()) {
			this.eco_settlement_Rpt = new ECO_Settlement_Rpt(this.document.getContext(),this,rst,rst.getLong(OID), 0,"ECO_Settlement_Rpt" );
		}
	}

	/**
	 * Takes the RichDocument out of the context and applies parseDocument's source-key check.
	 */
	public static CO_Settlement_Rpt parseEntity(RichDocumentContext context)
			throws Throwable {
		CO_Settlement_Rpt co_Settlement_Rpt = parseDocument(context
				.getRichDocument());
		return co_Settlement_Rpt;
	}

	public static CO_Settlement_Rpt parseDocument(RichDocument document)
			throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// The form's source key must equal the MetaKey; otherwise a RuntimeException reports that
		// the data object is not an order-settlement report, so another bill's document is never
		// wrapped.
		if (!(IDLookup.getSourceKey(metaForm).equals(CO_Settlement_Rpt))) {
			throw new RuntimeException("数据对象不是订单结算报表(CO_Settlement_Rpt)的数据对象,无法生成订单结算报表(CO_Settlement_Rpt)实体.");
		}
		CO_Settlement_Rpt co_Settlement_Rpt = new CO_Settlement_Rpt();
		// Only the document is stored here; no table rows are read until an accessor triggers
		// initECO_Settlement_Rpt.
		co_Settlement_Rpt.document = document;
		return co_Settlement_Rpt;
	}

	public static List<CO_Settlement_Rpt> parseRowSet(
			RichDocumentContext context, DataTable rowSet) throws Throwable {
		// A null row set gives null and zero rows give an empty list. Entities made here get no
		// document assigned.
		if (rowSet == null) {
			return null;
		}
		int rowCount = rowSet.size();
		List<CO_Settlement_Rpt> resultList = new ArrayList<CO_Settlement_Rpt>(
				rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long _oid = rowSet.getLong(i, OID);
			CO_Settlement_Rpt co_Settlement_Rpt = null;
			// Searches linearly through the entities built so far, so n rows with k distinct OIDs
			// cost about n times k comparisons. For rows with OIDs 5, 5, 7, the second row reuses
			// the entity made for the first and the third row adds a new one, giving two entities.
			for (CO_Settlement_Rpt tmp : resultList) {
				if (tmp.idForParseRowSet.equals(_oid)) {
					co_Settlement_Rpt = tmp;
					break;
				}
			}
			if (co_Settlement_Rpt == null) {
				co_Settlement_Rpt = new CO_Settlement_Rpt();
				co_Settlement_Rpt.idForParseRowSet = _oid;
				resultList.add(co_Settlement_Rpt);
			}
			DataTableMetaData metaData = rowSet.getMetaData();
			// The table entity is built from row i only when the ECO_Settlement_Rpt_ID column
			// exists. For an OID seen on several rows, later rows overwrite earlier ones, so in
			// the 5, 5, 7 example entity 5 ends up holding the entity from row index 1.
			if (metaData.constains("ECO_Settlement_Rpt_ID")) {
				co_Settlement_Rpt.eco_settlement_Rpt = new ECO_Settlement_Rpt(context,rowSet,_oid,i);
				continue;
			}
		}
		return resultList;
	}

	private void deleteALLTmp() {
	}

	/**
	 * @param midContext
	 *            中间层上下文环境
	 * @return 返回订单结算报表的MetaForm对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The MetaForm is cached in a static field shared by every instance. Only the first
		// caller's meta factory is consulted, and later contexts get that same form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					CO_Settlement_Rpt);
		}
		return metaForm;
	}

	private static MetaForm metaForm = null;

	public ECO_Settlement_Rpt eco_settlement_Rpt() throws Throwable {
		// The result may still be null when the head table has no rows.
		this.initECO_Settlement_Rpt();
		return this.eco_settlement_Rpt;
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 获得字段SOID值
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Each getter reads the named field for the row given by oid through an inherited typed
		// value_ helper. Each setter writes through setValue and returns this for chaining.
		return value_Long(SOID, oid);
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 设置字段SOID的值
	 */
	public CO_Settlement_Rpt setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 获得字段DynOrderID值 动态订单
	 */
	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long(DynOrderID, oid);
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 设置字段DynOrderID的值
	 */
	public CO_Settlement_Rpt setDynOrderID(Long oid, Long value) throws Throwable {
		setValue(DynOrderID, oid, value);
		return this;
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 获得字段FiscalYear值 会计年度
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 设置字段FiscalYear的值
	 */
	public CO_Settlement_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 获得字段IsReversalDocument值 用来表示是不是反冲
	 */
	public int getIsReversalDocument(Long oid) throws Throwable {
		return value_Int(IsReversalDocument, oid);
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 设置字段IsReversalDocument的值
	 */
	public CO_Settlement_Rpt setIsReversalDocument(Long oid, int value)
			throws Throwable {
		setValue(IsReversalDocument, oid, value);
		return this;
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 获得字段SettleObjectShowText值 结算对象显示文本
	 */
	public String getSettleObjectShowText(Long oid) throws Throwable {
		return value_String(SettleObjectShowText, oid);
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 设置字段SettleObjectShowText的值
	 */
	public CO_Settlement_Rpt setSettleObjectShowText(Long oid, String value)
			throws Throwable {
		setValue(SettleObjectShowText, oid, value);
		return this;
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 获得字段IsWIPSettle值 判定当前的数据是否进行了在制品结算
	 */
	public int getIsWIPSettle(Long oid) throws Throwable {
		return value_Int(IsWIPSettle, oid);
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 设置字段IsWIPSettle的值
	 */
	public CO_Settlement_Rpt setIsWIPSettle(Long oid, int value)
			throws Throwable {
		setValue(IsWIPSettle, oid, value);
		return this;
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 获得字段IsReversed值 用来表示该凭证已经冲销
	 */
	public int getIsReversed(Long oid) throws Throwable {
		return value_Int(IsReversed, oid);
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 设置字段IsReversed的值
	 */
	public CO_Settlement_Rpt setIsReversed(Long oid, int value) throws Throwable {
		setValue(IsReversed, oid, value);
		return this;
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 获得字段DocumentNumber值 单据编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 设置字段DocumentNumber的值
	 */
	public CO_Settlement_Rpt setDocumentNumber(Long oid, String value)
			throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 获得字段ControllingAreaID值 控制范围
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 设置字段ControllingAreaID的值
	 */
	public CO_Settlement_Rpt setControllingAreaID(Long oid, Long value)
			throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// A stored id of 0 returns BK_ControllingArea.getInstance() without calling load; any
		// other id is loaded through the document's context. For example, id 0 never reaches load,
		// while id 12 loads controlling area 12.
		if (value_Long(ControllingAreaID, oid).longValue()==0)
			return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load(document.getContext(),
				value_Long(ControllingAreaID, oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid)
			throws Throwable {
		// There is no zero check here, so an id of 0 goes straight to BK_ControllingArea.load.
		return BK_ControllingArea.load(document.getContext(),
				value_Long(ControllingAreaID, oid));
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 获得字段OrderCategory值 订单类别
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 设置字段OrderCategory的值
	 */
	public CO_Settlement_Rpt setOrderCategory(Long oid, String value)
			throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 获得字段FiscalPeriod值 会计期
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	/**
	 * @param oid
	 *            数据对象的OID值
	 * @return 设置字段FiscalPeriod的值
	 */
	public CO_Settlement_Rpt setFiscalPeriod(Long oid, int value)
			throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// ECO_Settlement_Rpt is the only accepted class. The one-element list can hold null when
		// the head table is empty, and any other class fails with a RuntimeException that has no
		// message.
		if (tableEntityClass == ECO_Settlement_Rpt.class) {
			this.initECO_Settlement_Rpt();
			List<T> eCO_Settlement_RptList = new ArrayList<T>(1);
			eCO_Settlement_RptList.add((T) this.eco_settlement_Rpt);
			return eCO_Settlement_RptList;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_Settlement_Rpt.class) {
			// This method always throws: a head-table row is refused with 'head table cannot be
			// added', and every other class gets 'table type does not exist'.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Like newTableEntity, this always throws; the head table can't be deleted, and any other
		// type is unknown.
		if (tableEntity instanceof ECO_Settlement_Rpt) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> classes = EntityUtil
				.newSmallArrayList(1);
		// Lists the one table-entity class that tableEntities accepts.
		classes.add((Class<T>) ECO_Settlement_Rpt.class);
		return classes;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field directly instead of calling eco_settlement_Rpt(), so printing never
		// triggers the lazy load and shows Null until the head table has been built.
		sb.append("CO_Settlement_Rpt").append(":")
				.append(eco_settlement_Rpt == null ? "Null" : eco_settlement_Rpt.toString());
		return sb.toString();
	}

	/**
	 * 获取 CO_Settlement_Rpt_Loader
	 * 
	 * @param _context
	 *            中间层上下文环境
	 * @return 返回 CO_Settlement_Rpt_Loader
	 */
	public static CO_Settlement_Rpt_Loader loader(RichDocumentContext _context)
			throws Throwable {
		// Each call returns a fresh loader.
		return new CO_Settlement_Rpt_Loader(_context);
	}

	/**
	 * @param _context
	 *            中间层上下文环境
	 * @param pkValue
	 *            数据对象的key值
	 * @return 返回对应的订单结算报表对象
	 */
	public static CO_Settlement_Rpt load(RichDocumentContext _context,
			Long pkValue) throws Throwable {
		// Looks up by primary key through a new loader, so a missing bill goes to the loader's
		// not-found error handling.
		return new CO_Settlement_Rpt_Loader(_context).load(pkValue);
	}

}
