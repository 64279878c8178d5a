/*
 * Presents a rich document of the material-ledger monthly result query form as a typed entity of
 * single-valued header fields. Each getter and setter passes its string key constant to the
 * inherited value_* or setValue calls. Several ID fields also have companion methods that load the
 * referenced entity through the bound document's context. parseEntity and parseDocument check the
 * form's source key before binding a document. parseRowSet builds unbound entities, one per
 * distinct OID in a DataTable. The form metadata is cached in a static field, and the entity has
 * no table entities.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/*物料账计算结果月度报表查询界面*/
public class Cond_CO_MLExecuteResultReport extends AbstractBillEntity {

	/**
	 * The constant equal to the class name is the form key. parseDocument compares it with
	 * IDLookup.getSourceKey, and metaForm passes it to getMetaForm, so changing its value affects
	 * both the key check and the metadata lookup.
	 */
	public static final String Cond_CO_MLExecuteResultReport = "Cond_CO_MLExecuteResultReport";
	/**
	 * These strings are the field keys sent to value_* and setValue by the matching accessors, so
	 * changing a constant's value changes which field every accessor for it reads and writes.
	 */
	public static final String StockMoney_end = "StockMoney_end";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String Quantity_I = "Quantity_I";
	public static final String DiffMoney_Undistributed = "DiffMoney_Undistributed";
	public static final String Quantity_O = "Quantity_O";
	public static final String SaleOrderOID = "SaleOrderOID";
	public static final String ToFiscalYearPeriod = "ToFiscalYearPeriod";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String DiffMoney_end = "DiffMoney_end";
	public static final String DiffMoney_NotAsgin = "DiffMoney_NotAsgin";
	public static final String DiffMoney_begin = "DiffMoney_begin";
	public static final String SalesOrderItemNumber = "SalesOrderItemNumber";
	public static final String WBSElementID = "WBSElementID";
	public static final String StockMoney_begin = "StockMoney_begin";
	public static final String SalesOrderDtlID = "SalesOrderDtlID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String DiffMoney_I = "DiffMoney_I";
	public static final String DiffMoney_O = "DiffMoney_O";
	public static final String OID = "OID";
	public static final String ValuationTypeID = "ValuationTypeID";
	public static final String PlantID = "PlantID";
	public static final String StockQuantity_begin = "StockQuantity_begin";
	public static final String StockQuantity_end = "StockQuantity_end";
	public static final String FromFiscalYearPeriod = "FromFiscalYearPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Price = "Price";
	public static final String StockMoney_O = "StockMoney_O";
	public static final String StockMoney_I = "StockMoney_I";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String PriceType = "PriceType";
	public static final String POID = "POID";
	// parseRowSet中用来按OID归并行的标识
	private Long idForParseRowSet;

	/**
	 * A static cache shared by every instance, filled on the first call of
	 * metaForm(RichDocumentContext). Only that method assigns it, so once it is set, later calls
	 * return the same MetaForm whatever context they pass.
	 */
	private static MetaForm metaForm;

// 选择项的Key
	
	public static final String PriceType_S = "S";
	
	/**
	 * PriceType_S, PriceType_V and PriceType_O are the choice keys for the PriceType field, which
	 * is written by setPriceType and read by getPriceType. They are plain strings, so compare them
	 * with equals.
	 */
	public static final String PriceType_V = "V";
	
	public static final String PriceType_O = "O";
	
	/**
	 * The constructor leaves document unset. parseDocument binds one right after construction, but
	 * parseRowSet never does, so its entities carry only idForParseRowSet.
	 */
	protected Cond_CO_MLExecuteResultReport() {
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same key check applies
	 * and the same RuntimeException is thrown.
	 */
	public static Cond_CO_MLExecuteResultReport parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_MLExecuteResultReport result = com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_MLExecuteResultReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built for any other form before an entity is created. For example, a
		// document whose form source key is another bill's key raises a RuntimeException with the
		// message below.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_MLExecuteResultReport)) {
			throw new RuntimeException("数据对象不是物料账计算结果月度报表查询界面(Cond_CO_MLExecuteResultReport)的数据对象,无法生成物料账计算结果月度报表查询界面(Cond_CO_MLExecuteResultReport)实体.");
		}
		
		Cond_CO_MLExecuteResultReport result = new Cond_CO_MLExecuteResultReport();
		// Binding the document here lets the value accessors reach field data. The load methods
		// also read this.document.getContext() to resolve referenced entities.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the table's rows by their OID column and makes one entity per distinct OID, in order
	 * of first appearance. For example, rows with OIDs 5, 5, 7 give two entities, for 5 and then
	 * 7. A null table gives null, and a table with zero rows gives an empty list.
	 */
	public static List<Cond_CO_MLExecuteResultReport> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is an upper bound on the number of distinct OIDs, so the list is presized
		// to it.
		List<Cond_CO_MLExecuteResultReport> result = new ArrayList<Cond_CO_MLExecuteResultReport>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_MLExecuteResultReport entity = null;
			// A linear scan over the entities made so far, so the total work grows with rows times
			// distinct OIDs.
			for (Cond_CO_MLExecuteResultReport tmp : result) {
				// equals compares the boxed Long values by value. Two rows with the same OID
				// therefore match even when getLong returns different Long objects, where == could
				// fail.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// An OID not seen before gets a fresh entity, which is appended so the list keeps
			// first-appearance order.
			if (entity == null) {
				entity = new Cond_CO_MLExecuteResultReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Looks the form up once through the context's meta factory, using the class-name key. Every
	 * later call returns the cached static value and ignores its argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_MLExecuteResultReport);
		}
		return metaForm;
	}

	/**
	 * 返回库存金额（期末）
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getStockMoney_end() throws Throwable {
		// value_BigDecimal reads the field named by the constant from the bound document. The
		// getters below all follow this pattern with value_Long or value_String, according to the
		// field's type.
		return value_BigDecimal(StockMoney_end);
	}

	/**
	 * 设置库存金额（期末）
	 * 
	 * @param StockMoney_end
	 */
	public Cond_CO_MLExecuteResultReport setStockMoney_end(BigDecimal StockMoney_end) throws Throwable {
		// The setters write through setValue and return this, so calls can be chained, for example
		// setPlantID(p).setCompanyCodeID(c).
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.StockMoney_end, StockMoney_end);
		return this;
	}

	/**
	 * 返回物料
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 设置物料
	 * 
	 * @param MaterialID
	 */
	public Cond_CO_MLExecuteResultReport setMaterialID(Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.MaterialID, MaterialID);
		return this;
	}

	/**
	 * 返回物料的instance，如果为空返回BK_Material.getInstance()
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 means the material is empty. In that case the shared
		// BK_Material.getInstance() is returned without any load; any other ID is loaded through
		// the document's context.
		if (value_Long(MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.MaterialID));
	}

	/**
	 * 返回物料的instance，注意：在使用这个方法时，请先确定当前值在，避免返回null
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Skips the zero check and hands the ID, 0 included, straight to BK_Material.load. The
		// result for an empty ID is whatever load gives.
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.MaterialID));
	}

	/**
	 * 返回取消凭证
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置取消凭证
	 * 
	 * @param Cancel
	 */
	public Cond_CO_MLExecuteResultReport setCancel(String Cancel) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.Cancel, Cancel);
		return this;
	}

	/**
	 * 返回收货数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getQuantity_I() throws Throwable {
		return value_BigDecimal(Quantity_I);
	}

	/**
	 * 设置收货数量
	 * 
	 * @param Quantity_I
	 */
	public Cond_CO_MLExecuteResultReport setQuantity_I(BigDecimal Quantity_I) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.Quantity_I, Quantity_I);
		return this;
	}

	/**
	 * 返回差价未分配金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_Undistributed() throws Throwable {
		// DiffMoney_Undistributed and DiffMoney_NotAsgin share the same Javadoc label but use
		// different keys. Writing one does not change the other.
		return value_BigDecimal(DiffMoney_Undistributed);
	}

	/**
	 * 设置差价未分配金额
	 * 
	 * @param DiffMoney_Undistributed
	 */
	public Cond_CO_MLExecuteResultReport setDiffMoney_Undistributed(BigDecimal DiffMoney_Undistributed)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.DiffMoney_Undistributed, DiffMoney_Undistributed);
		return this;
	}

	/**
	 * 返回发货数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getQuantity_O() throws Throwable {
		return value_BigDecimal(Quantity_O);
	}

	/**
	 * 设置发货数量
	 * 
	 * @param Quantity_O
	 */
	public Cond_CO_MLExecuteResultReport setQuantity_O(BigDecimal Quantity_O) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.Quantity_O, Quantity_O);
		return this;
	}

	/**
	 * 返回销售订单
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSaleOrderOID() throws Throwable {
		return value_Long(SaleOrderOID);
	}

	/**
	 * 设置销售订单
	 * 
	 * @param SaleOrderOID
	 */
	public Cond_CO_MLExecuteResultReport setSaleOrderOID(Long SaleOrderOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.SaleOrderOID, SaleOrderOID);
		return this;
	}

	/**
	 * 返回期间至
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getToFiscalYearPeriod() throws Throwable {
		// The period bounds are stored as Long values under separate From and To keys. The shown
		// code does not check that From is not after To.
		return value_Long(ToFiscalYearPeriod);
	}

	/**
	 * 设置期间至
	 * 
	 * @param ToFiscalYearPeriod
	 */
	public Cond_CO_MLExecuteResultReport setToFiscalYearPeriod(Long ToFiscalYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.ToFiscalYearPeriod, ToFiscalYearPeriod);
		return this;
	}

	/**
	 * 返回操作人
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置操作人
	 * 
	 * @param FavOperator
	 */
	public Cond_CO_MLExecuteResultReport setFavOperator(String FavOperator) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.FavOperator, FavOperator);
		return this;
	}

	/**
	 * 返回差异金额（期末）
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_end() throws Throwable {
		return value_BigDecimal(DiffMoney_end);
	}

	/**
	 * 设置差异金额（期末）
	 * 
	 * @param DiffMoney_end
	 */
	public Cond_CO_MLExecuteResultReport setDiffMoney_end(BigDecimal DiffMoney_end) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.DiffMoney_end, DiffMoney_end);
		return this;
	}

	/**
	 * 返回差价未分配金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_NotAsgin() throws Throwable {
		// Reads its own key, DiffMoney_NotAsgin, and not DiffMoney_Undistributed.
		return value_BigDecimal(DiffMoney_NotAsgin);
	}

	/**
	 * 设置差价未分配金额
	 * 
	 * @param DiffMoney_NotAsgin
	 */
	public Cond_CO_MLExecuteResultReport setDiffMoney_NotAsgin(BigDecimal DiffMoney_NotAsgin) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.DiffMoney_NotAsgin, DiffMoney_NotAsgin);
		return this;
	}

	/**
	 * 返回差价金额（期初）
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_begin() throws Throwable {
		return value_BigDecimal(DiffMoney_begin);
	}

	/**
	 * 设置差价金额（期初）
	 * 
	 * @param DiffMoney_begin
	 */
	public Cond_CO_MLExecuteResultReport setDiffMoney_begin(BigDecimal DiffMoney_begin) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.DiffMoney_begin, DiffMoney_begin);
		return this;
	}

	/**
	 * 返回检查它
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置检查它
	 * 
	 * @param Ok
	 */
	public Cond_CO_MLExecuteResultReport setOk(String Ok) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.Ok, Ok);
		return this;
	}

	/**
	 * 返回销售订单项目
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSalesOrderItemNumber() throws Throwable {
		return value_Long(SalesOrderItemNumber);
	}

	/**
	 * 设置销售订单项目
	 * 
	 * @param SalesOrderItemNumber
	 */
	public Cond_CO_MLExecuteResultReport setSalesOrderItemNumber(Long SalesOrderItemNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.SalesOrderItemNumber, SalesOrderItemNumber);
		return this;
	}

	/**
	 * 返回WBS元素
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	/**
	 * 设置WBS元素
	 * 
	 * @param WBSElementID
	 */
	public Cond_CO_MLExecuteResultReport setWBSElementID(Long WBSElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.WBSElementID, WBSElementID);
		return this;
	}

	/**
	 * 返回WBS元素的instance，如果为空返回EPS_WBSElement.getInstance()
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		// Follows the same zero test as getMaterial: an empty WBS element ID returns
		// EPS_WBSElement.getInstance() rather than calling load.
		if (value_Long(WBSElementID).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.WBSElementID));
	}

	/**
	 * 返回WBS元素的instance，注意：在使用这个方法时，请先确定当前值在，避免返回null
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// Like the other NotNull variants, this calls load even when the ID is 0, so callers
		// should first make sure WBSElementID is set.
		return EPS_WBSElement.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.WBSElementID));
	}

	/**
	 * 返回货金额（期初）
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getStockMoney_begin() throws Throwable {
		return value_BigDecimal(StockMoney_begin);
	}

	/**
	 * 设置货金额（期初）
	 * 
	 * @param StockMoney_begin
	 */
	public Cond_CO_MLExecuteResultReport setStockMoney_begin(BigDecimal StockMoney_begin) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.StockMoney_begin, StockMoney_begin);
		return this;
	}

	/**
	 * 返回销售订单项
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSalesOrderDtlID() throws Throwable {
		return value_Long(SalesOrderDtlID);
	}

	/**
	 * 设置销售订单项
	 * 
	 * @param SalesOrderDtlID
	 */
	public Cond_CO_MLExecuteResultReport setSalesOrderDtlID(Long SalesOrderDtlID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.SalesOrderDtlID, SalesOrderDtlID);
		return this;
	}

	/**
	 * 返回计算变式
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置计算变式
	 * 
	 * @param FavoriteVariantID
	 */
	public Cond_CO_MLExecuteResultReport setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.FavoriteVariantID, FavoriteVariantID);
		return this;
	}

	/**
	 * 返回计算变式的instance，如果为空返回BK_FavoriteVariant.getInstance()
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A FavoriteVariantID of 0 gives BK_FavoriteVariant.getInstance(). Any other value is
		// loaded with the bound document's context.
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(),
				value_Long(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.FavoriteVariantID));
	}

	/**
	 * 返回计算变式的instance，注意：在使用这个方法时，请先确定当前值在，避免返回null
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(),
				value_Long(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.FavoriteVariantID));
	}

	/**
	 * 返回差价金额（收货）
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_I() throws Throwable {
		return value_BigDecimal(DiffMoney_I);
	}

	/**
	 * 设置差价金额（收货）
	 * 
	 * @param DiffMoney_I
	 */
	public Cond_CO_MLExecuteResultReport setDiffMoney_I(BigDecimal DiffMoney_I) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.DiffMoney_I, DiffMoney_I);
		return this;
	}

	/**
	 * 返回差价金额（发票）
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_O() throws Throwable {
		return value_BigDecimal(DiffMoney_O);
	}

	/**
	 * 设置差价金额（发票）
	 * 
	 * @param DiffMoney_O
	 */
	public Cond_CO_MLExecuteResultReport setDiffMoney_O(BigDecimal DiffMoney_O) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.DiffMoney_O, DiffMoney_O);
		return this;
	}

	/**
	 * 返回估值范围
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getValuationTypeID() throws Throwable {
		return value_Long(ValuationTypeID);
	}

	/**
	 * 设置估值范围
	 * 
	 * @param ValuationTypeID
	 */
	public Cond_CO_MLExecuteResultReport setValuationTypeID(Long ValuationTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.ValuationTypeID, ValuationTypeID);
		return this;
	}

	/**
	 * 返回估值范围的instance，如果为空返回EMM_GlobalValuationType.getInstance()
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EMM_GlobalValuationType getValuationType() throws Throwable {
		// With ValuationTypeID equal to 0, this returns EMM_GlobalValuationType.getInstance().
		// Otherwise the referenced valuation type is loaded by ID.
		if (value_Long(ValuationTypeID).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(),
				value_Long(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.ValuationTypeID));
	}

	/**
	 * 返回估值范围的instance，注意：在使用这个方法时，请先确定当前值在，避免返回null
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EMM_GlobalValuationType getValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(),
				value_Long(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.ValuationTypeID));
	}

	/**
	 * 返回工厂
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 设置工厂
	 * 
	 * @param PlantID
	 */
	public Cond_CO_MLExecuteResultReport setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.PlantID, PlantID);
		return this;
	}

	/**
	 * 返回工厂的instance，如果为空返回BK_Plant.getInstance()
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 short-circuits to BK_Plant.getInstance(), and a non-zero plant is loaded.
		// This is the same pattern as the other reference getters.
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.PlantID));
	}

	/**
	 * 返回工厂的instance，注意：在使用这个方法时，请先确定当前值在，避免返回null
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the zero check. The loaded plant depends entirely on what BK_Plant.load does with
		// the stored ID.
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.PlantID));
	}

	/**
	 * 返回库存数量（期初）
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getStockQuantity_begin() throws Throwable {
		return value_BigDecimal(StockQuantity_begin);
	}

	/**
	 * 设置库存数量（期初）
	 * 
	 * @param StockQuantity_begin
	 */
	public Cond_CO_MLExecuteResultReport setStockQuantity_begin(BigDecimal StockQuantity_begin) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.StockQuantity_begin, StockQuantity_begin);
		return this;
	}

	/**
	 * 返回库存数量（期末）
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getStockQuantity_end() throws Throwable {
		return value_BigDecimal(StockQuantity_end);
	}

	/**
	 * 设置库存数量（期末）
	 * 
	 * @param StockQuantity_end
	 */
	public Cond_CO_MLExecuteResultReport setStockQuantity_end(BigDecimal StockQuantity_end) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.StockQuantity_end, StockQuantity_end);
		return this;
	}

	/**
	 * 返回期间从
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getFromFiscalYearPeriod() throws Throwable {
		return value_Long(FromFiscalYearPeriod);
	}

	/**
	 * 设置期间从
	 * 
	 * @param FromFiscalYearPeriod
	 */
	public Cond_CO_MLExecuteResultReport setFromFiscalYearPeriod(Long FromFiscalYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.FromFiscalYearPeriod, FromFiscalYearPeriod);
		return this;
	}

	/**
	 * 返回公司代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置公司代码
	 * 
	 * @param CompanyCodeID
	 */
	public Cond_CO_MLExecuteResultReport setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * 返回公司代码的instance，如果为空返回BK_CompanyCode.getInstance()
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// With CompanyCodeID equal to 0, this returns BK_CompanyCode.getInstance(). Any other
		// value is loaded through the document context.
		if (value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(),
				value_Long(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.CompanyCodeID));
	}

	/**
	 * 返回公司代码的instance，注意：在使用这个方法时，请先确定当前值在，避免返回null
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Passes the stored company code ID to load without the zero test used in getCompanyCode.
		return BK_CompanyCode.load(this.document.getContext(),
				value_Long(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.CompanyCodeID));
	}

	/**
	 * 返回价格
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}

	/**
	 * 设置价格
	 * 
	 * @param Price
	 */
	public Cond_CO_MLExecuteResultReport setPrice(BigDecimal Price) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.Price, Price);
		return this;
	}

	/**
	 * 返回货金额（发货）
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getStockMoney_O() throws Throwable {
		return value_BigDecimal(StockMoney_O);
	}

	/**
	 * 设置货金额（发货）
	 * 
	 * @param StockMoney_O
	 */
	public Cond_CO_MLExecuteResultReport setStockMoney_O(BigDecimal StockMoney_O) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.StockMoney_O, StockMoney_O);
		return this;
	}

	/**
	 * 返回货金额（收货）
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getStockMoney_I() throws Throwable {
		return value_BigDecimal(StockMoney_I);
	}

	/**
	 * 设置货金额（收货）
	 * 
	 * @param StockMoney_I
	 */
	public Cond_CO_MLExecuteResultReport setStockMoney_I(BigDecimal StockMoney_I) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.StockMoney_I, StockMoney_I);
		return this;
	}

	/**
	 * 返回价格类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPriceType() throws Throwable {
		return value_String(PriceType);
	}

	/**
	 * 设置价格类型
	 * 
	 * @param PriceType
	 */
	public Cond_CO_MLExecuteResultReport setPriceType(String PriceType) throws Throwable {
		// The stored string should be one of PriceType_S, PriceType_V or PriceType_O. The setter
		// itself accepts any string without checking.
		setValue(com.vellelia.erp.billentity.Cond_CO_MLExecuteResultReport.PriceType, PriceType);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	
		// This entity has no table entities, so every requested class, whatever its type, ends in
		// a RuntimeException without a message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class argument, because this entity declares no table types that could
		// be created.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws for every argument, because no table entity can belong to this entity.
		throw new RuntimeException("不存在的表类型");
	}

	/**<br>获得所有的表泛型类,本实体没有表,返回空集合
     */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Builds a collection with a size hint of 0 and adds nothing to it. Callers that iterate
		// over the table classes do no work.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the fixed prefix and includes no field values, so two instances print the
		// same text.
		return "Cond_CO_MLExecuteResultReport:";
	}

}
