/*
 * Gives typed access to the fields of the query form for material-ledger settlement vouchers:
 * fiscal year and period ranges, costing run, creator, voucher numbers and two int flags. Each
 * field is read and written through the inherited value_Long, value_String, value_Int and setValue
 * helpers. An instance must come from parseEntity or parseDocument, which check the form's source
 * key and attach the document whose context the reference loaders use. The costing run, creator
 * and favourite variant IDs have loaders that treat zero as empty. No table entities exist, so the
 * table methods throw or return an empty collection, and the form metadata sits in one static
 * cache.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_CO_MLSettleVoucherView extends AbstractBillEntity { 

	/**
	 * Form key used for the source-key check in parseDocument and for the metadata lookup in
	 * metaForm. It must match exactly.
	 */
	public static final String Cond_CO_MLSettleVoucherView = "Cond_CO_MLSettleVoucherView";
	/**
	 * The other constants are field keys. Getters and setters pass these strings to the inherited
	 * helpers, so each key decides which field an accessor touches.
	 */
	public static final String FromCostingRunID = "FromCostingRunID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String IsRevrsalDocument = "IsRevrsalDocument";
	public static final String CreateUserID = "CreateUserID";
	public static final String NextFIVoucherNo = "NextFIVoucherNo";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String IsReserve = "IsReserve";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String CurFIVoucherNo = "CurFIVoucherNo";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";



	/**
	 * Set only in parseRowSet, where it identifies the entity that owns a given OID.
	 */
	private Long idForParseRowSet;
	
	
	/**
	 * Static cache filled by the first metaForm call and never cleared afterwards.
	 */
	private static MetaForm metaForm;
	
	
	
	protected Cond_CO_MLSettleVoucherView() {
	}

	/**
	 * Wraps the context's current document through parseDocument. It fails the same way when that
	 * document belongs to another form.
	 */
	public static Cond_CO_MLSettleVoucherView parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_MLSettleVoucherView result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_CO_MLSettleVoucherView parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document must come from this form. Any other source key throws before an entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_MLSettleVoucherView)) {
			throw new RuntimeException("数据对象不是物料账结算凭证序时簿查询界面(Cond_CO_MLSettleVoucherView)的数据对象,无法生成物料账结算凭证序时簿查询界面(Cond_CO_MLSettleVoucherView)实体.");
		}
		Cond_CO_MLSettleVoucherView result = new Cond_CO_MLSettleVoucherView();
		// The attached document is what the loaders below take their context from.
		result.document  = doc;
		return result;
	}
	
	/**
	 * Returns one entity per distinct OID, in the order each OID first appears. A null table
	 * returns null and an empty table returns an empty list. Rows with OIDs 3, 3, 9 yield two
	 * entities.
	 */
	public static List<Cond_CO_MLSettleVoucherView> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<Cond_CO_MLSettleVoucherView> result = new ArrayList<Cond_CO_MLSettleVoucherView>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,OID);
			Cond_CO_MLSettleVoucherView entity = null;
			for (Cond_CO_MLSettleVoucherView tmp : result) {
				// Compares against the entities made so far, so a repeated OID reuses the earlier
				// entity instead of adding another.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_MLSettleVoucherView();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loads only when the cache is empty, so later calls ignore the context they are given.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_MLSettleVoucherView);
		}
		return metaForm;
	}

	/**
	 * @return 成本核算执行ID
	 */
	public Long getFromCostingRunID() throws Throwable {
		return value_Long(FromCostingRunID);
	}
	
	/**
	 * 设置 成本核算执行ID
	 * @param value
	 */
	public Cond_CO_MLSettleVoucherView setFromCostingRunID(Long value) throws Throwable {
		// Returning this lets calls such as setFromFiscalYear(...).setToFiscalYear(...) be
		// chained.
		setValue(FromCostingRunID, value);
		return this;
	}
	/**
	 * @return 返回ECO_CostingRun
	 */
	public ECO_CostingRun getFromCostingRun() throws Throwable {
		// A zero costing run ID returns ECO_CostingRun.getInstance() with no load. Any other ID is
		// loaded through the document's context.
		if(value_Long(FromCostingRunID).longValue() == 0) {
			return ECO_CostingRun.getInstance();
		}
		return ECO_CostingRun.load(document.getContext(), value_Long(FromCostingRunID));
	}
	
	/**
	 * @return 返回非空的ECO_CostingRun
	 */
	public ECO_CostingRun getFromCostingRunNotNull() throws Throwable {
		// Skips the zero check and always calls load with the stored ID.
		return ECO_CostingRun.load(document.getContext(), value_Long(FromCostingRunID));
	}

	/**
	 * @return 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	/**
	 * 设置 取消
	 * @param value
	 */
	public Cond_CO_MLSettleVoucherView setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * @return 收藏夹变式ID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	/**
	 * 设置 收藏夹变式ID
	 * @param value
	 */
	public Cond_CO_MLSettleVoucherView setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	/**
	 * @return 返回BK_FavoriteVariant
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Zero means no favourite variant and returns BK_FavoriteVariant.getInstance(). Other IDs
		// are loaded.
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	/**
	 * @return 返回非空的BK_FavoriteVariant
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * @return 标记反算凭证
	 */
	public int getIsRevrsalDocument() throws Throwable {
		// An int flag read with value_Int, unlike the Long and String fields.
		return value_Int(IsRevrsalDocument);
	}
	
	/**
	 * 设置 标记反算凭证
	 * @param value
	 */
	public Cond_CO_MLSettleVoucherView setIsRevrsalDocument(int value) throws Throwable {
		setValue(IsRevrsalDocument, value);
		return this;
	}
	/**
	 * @return 创建人
	 */
	public Long getCreateUserID() throws Throwable {
		return value_Long(CreateUserID);
	}
	
	/**
	 * 设置 创建人
	 * @param value
	 */
	public Cond_CO_MLSettleVoucherView setCreateUserID(Long value) throws Throwable {
		setValue(CreateUserID, value);
		return this;
	}
	/**
	 * @return 返回SYS_Operator
	 */
	public SYS_Operator getCreateUser() throws Throwable {
		// A zero creator ID returns SYS_Operator.getInstance(). A non-zero ID loads the operator.
		if(value_Long(CreateUserID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(CreateUserID));
	}
	
	/**
	 * @return 返回非空的SYS_Operator
	 */
	public SYS_Operator getCreateUserNotNull() throws Throwable {
		// Calls load even when the creator ID is zero, so the result for zero depends on load.
		return SYS_Operator.load(document.getContext(), value_Long(CreateUserID));
	}

	/**
	 * @return 下一凭证号
	 */
	public String getNextFIVoucherNo() throws Throwable {
		// Voucher numbers are kept as strings. This class neither parses nor compares them.
		return value_String(NextFIVoucherNo);
	}
	
	/**
	 * 设置 下一凭证号
	 * @param value
	 */
	public Cond_CO_MLSettleVoucherView setNextFIVoucherNo(String value) throws Throwable {
		setValue(NextFIVoucherNo, value);
		return this;
	}

	/**
	 * @return 文档编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	/**
	 * 设置 文档编号
	 * @param value
	 */
	public Cond_CO_MLSettleVoucherView setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * @return 收藏运算符
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	/**
	 * 设置 收藏运算符
	 * @param value
	 */
	public Cond_CO_MLSettleVoucherView setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * @return 保留标记
	 */
	public int getIsReserve() throws Throwable {
		// A second int flag, read and written as int like IsRevrsalDocument.
		return value_Int(IsReserve);
	}
	
	/**
	 * 设置 保留标记
	 * @param value
	 */
	public Cond_CO_MLSettleVoucherView setIsReserve(int value) throws Throwable {
		setValue(IsReserve, value);
		return this;
	}

	/**
	 * @return 自会计期间
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		// The period bounds are plain numbers. Nothing here checks that the From values precede
		// the To values.
		return value_Long(FromFiscalPeriod);
	}
	
	/**
	 * 设置 自会计期间
	 * @param value
	 */
	public Cond_CO_MLSettleVoucherView setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	/**
	 * @return 自财年
	 */
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}
	
	/**
	 * 设置 自财年
	 * @param value
	 */
	public Cond_CO_MLSettleVoucherView setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	/**
	 * @return 当前凭证号
	 */
	public String getCurFIVoucherNo() throws Throwable {
		return value_String(CurFIVoucherNo);
	}
	
	/**
	 * 设置 当前凭证号
	 * @param value
	 */
	public Cond_CO_MLSettleVoucherView setCurFIVoucherNo(String value) throws Throwable {
		setValue(CurFIVoucherNo, value);
		return this;
	}

	/**
	 * @return 至财年
	 */
	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}
	
	/**
	 * 设置 至财年
	 * @param value
	 */
	public Cond_CO_MLSettleVoucherView setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	/**
	 * @return 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	/**
	 * 设置 确定
	 * @param value
	 */
	public Cond_CO_MLSettleVoucherView setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * @return 至会计期间
	 */
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}
	
	/**
	 * 设置 至会计期间
	 * @param value
	 */
	public Cond_CO_MLSettleVoucherView setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	/**
	 * 获得所有表格实体
	 * 
	 * @return 表格实体
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table entities exist on this form, so any class throws.
		throw new RuntimeException();
	}

	/**
	 * 获得新的表格实体
	 * 
	 * @return 表格实体
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creation fails for every class because no table type is defined.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一行数据
	 * 
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any row passed in throws, since there is no table to remove it from.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获得所有表格实体的类型
	 * 
	 * @return 表格实体的类型
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection, consistent with the throwing table methods.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		// Returns the fixed form key with a colon, with no field values.
		return "Cond_CO_MLSettleVoucherView:";
	}
}
