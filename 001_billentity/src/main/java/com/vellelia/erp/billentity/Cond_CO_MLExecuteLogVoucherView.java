/*
 * Wraps one rich document of the Cond_CO_MLExecuteLogVoucherView form in a typed entity.
 * parseEntity or parseDocument checks the form's source key and binds the document. Each getter
 * and setter then reads or writes one field of that document by a string key declared below,
 * through the inherited value_ and setValue helpers. Setters return the entity so calls can be
 * chained, and the two reference getters turn a stored ID into a loaded related entity through the
 * document's context. The form has no table entities, so the table methods throw or return an
 * empty collection.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_CO_MLExecuteLogVoucherView extends AbstractBillEntity {

	/**
	 * This key is what parseDocument compares against IDLookup.getSourceKey and what metaForm
	 * passes to the meta factory; the constants after it are the field keys handed to value_ and
	 * setValue.
	 */
	public static final String Cond_CO_MLExecuteLogVoucherView = "Cond_CO_MLExecuteLogVoucherView";
	public static final String FromCostingRunID = "FromCostingRunID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ErrorNumber = "ErrorNumber";
	public static final String Creator = "Creator";
	public static final String Operate = "Operate";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String StartDateTime = "StartDateTime";
	public static final String EndDateTime = "EndDateTime";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String WarnNumber = "WarnNumber";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String POID = "POID";


	/**
	 * Holds the OID of the rows that produced this entity in parseRowSet; entities built through
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call, so the form definition is
	 * fetched from the meta factory once per class load.
	 */
	private static MetaForm metaForm;


	// ----- 操作类型常量  --------- //
	public static final String Operate_20 = "20";
	/**
	 * These are the Operate codes, held as strings and read or written through getOperate and
	 * setOperate.
	 */
	public static final String Operate_30 = "30";
	public static final String Operate_40 = "40";




	/**
	 * Protected, so instances come from parseDocument or parseRowSet, which set up the document
	 * binding or the row ID.
	 */
	protected Cond_CO_MLExecuteLogVoucherView() {
	}




	/**
	 * Delegates to parseDocument with the context's current document, so the same source-key check
	 * applies.
	 */
	public static Cond_CO_MLExecuteLogVoucherView parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_MLExecuteLogVoucherView result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_MLExecuteLogVoucherView parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key differs from this form's key, such as a
		// document of another bill, before any entity is built around it; the exception message
		// names the expected form.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_CO_MLExecuteLogVoucherView)) {
			throw new RuntimeException("数据对象不是物料账计算日志序时簿查询界面(Cond_CO_MLExecuteLogVoucherView)的数据对象,无法生成物料账计算日志序时簿查询界面(Cond_CO_MLExecuteLogVoucherView)实体.");
		}
		Cond_CO_MLExecuteLogVoucherView result = new Cond_CO_MLExecuteLogVoucherView();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows.
	 */
	public static List<Cond_CO_MLExecuteLogVoucherView> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<Cond_CO_MLExecuteLogVoucherView> result = new ArrayList<Cond_CO_MLExecuteLogVoucherView>(length);
		// Rows that share an OID collapse into one entity. With OIDs 5, 7, 5 the loop yields two
		// entities, for 5 and 7, in first-seen order. The inner scan is linear, so the cost grows
		// with row count times distinct OIDs.
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_MLExecuteLogVoucherView entity = null;
			for(Cond_CO_MLExecuteLogVoucherView tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// Only the OID is recorded on the new entity; none of the row's other column values
			// are copied from rst.
			if(entity == null){
				entity = new Cond_CO_MLExecuteLogVoucherView();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}
	
	/**
	 * Lazily caches the form definition from the given context's meta factory. Later calls return
	 * the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_MLExecuteLogVoucherView); 
		}
		return metaForm;
	}
	
	/**
	 * 获取 FromCostingRunID 的值
	 **/
	public Long getFromCostingRunID() throws Throwable {
		return value_Long(FromCostingRunID);
	}
	
	/**
	 * 设置  FromCostingRunID  的值
	 * @param value
	 **/
	public Cond_CO_MLExecuteLogVoucherView setFromCostingRunID(Long value) throws Throwable {
		setValue(FromCostingRunID, value);
		return this;
	}
	public ECO_CostingRun getFromCostingRun() throws Throwable {
		// An ID of 0 means no costing run is set, so the instance from getInstance is returned
		// without a load. Any other ID is loaded through the document's context.
		if (value_Long(this.FromCostingRunID).longValue() == 0) {
			return ECO_CostingRun.getInstance();
		}else {
			return ECO_CostingRun.load(this.document.getContext(), value_Long(this.FromCostingRunID));
		}
	}
	/**
	 * Unlike getFromCostingRun, this skips the zero check and loads by whatever ID is stored.
	 */
	public ECO_CostingRun getFromCostingRunNotNull() throws Throwable {
		return ECO_CostingRun.load(this.document.getContext(), value_Long(FromCostingRunID));
	}
	
	
	/**
	 *  
获取 Cancel 的值
	 **/
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	/**
	 * 设置  Cancel  的值
	 * @param value
	 **/
	public Cond_CO_MLExecuteLogVoucherView setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	
	/**
	 * 变式
获取 FavoriteVariantID 的值
	 **/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	/**
	 * 设置  FavoriteVariantID  的值
	 * @param value
	 **/
	public Cond_CO_MLExecuteLogVoucherView setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// This follows the same zero-means-unset rule as getFromCostingRun, applied to the
		// favorite variant ID.
		if (value_Long(this.FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}else {
			return BK_FavoriteVariant.load(this.document.getContext(), value_Long(this.FavoriteVariantID));
		}
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// This loads by the stored ID with no zero check, as getFromCostingRunNotNull does.
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}
	
	
	/**
	 * 错误数
获取 ErrorNumber 的值
	 **/
	public Long getErrorNumber() throws Throwable {
		return value_Long(ErrorNumber);
	}
	
	/**
	 * 设置  ErrorNumber  的值
	 * @param value
	 **/
	public Cond_CO_MLExecuteLogVoucherView setErrorNumber(Long value) throws Throwable {
		setValue(ErrorNumber, value);
		return this;
	}
	
	
	/**
	 * 创建用户
获取 Creator 的值
	 **/
	public Long getCreator() throws Throwable {
		// Creator and Modifier have getters but no setters here, so this entity only reads them.
		return value_Long(Creator);
	}
	
	
	/**
	 * 操作类型
获取 Operate 的值
	 **/
	public String getOperate() throws Throwable {
		return value_String(Operate);
	}
	
	/**
	 * 设置  Operate  的值
	 * @param value
	 **/
	public Cond_CO_MLExecuteLogVoucherView setOperate(String value) throws Throwable {
		setValue(Operate, value);
		return this;
	}
	
	
	/**
	 *  
获取 FavOperator 的值
	 **/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	/**
	 * 设置  FavOperator  的值
	 * @param value
	 **/
	public Cond_CO_MLExecuteLogVoucherView setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	
	/**
	 * 开始时间
获取 StartDateTime 的值
	 **/
	public Timestamp getStartDateTime() throws Throwable {
		// The Timestamp comes straight from the document field; no time-zone or range adjustment
		// happens here.
		return value_Timestamp(StartDateTime);
	}
	
	/**
	 * 设置  StartDateTime  的值
	 * @param value
	 **/
	public Cond_CO_MLExecuteLogVoucherView setStartDateTime(Timestamp value) throws Throwable {
		setValue(StartDateTime, value);
		return this;
	}
	
	
	/**
	 * 结束时间
获取 EndDateTime 的值
	 **/
	public Timestamp getEndDateTime() throws Throwable {
		return value_Timestamp(EndDateTime);
	}
	
	/**
	 * 设置  EndDateTime  的值
	 * @param value
	 **/
	public Cond_CO_MLExecuteLogVoucherView setEndDateTime(Timestamp value) throws Throwable {
		setValue(EndDateTime, value);
		return this;
	}
	
	
	/**
	 * 期间 从
获取 FromFiscalPeriod 的值
	 **/
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);
	}
	
	/**
	 * 设置  FromFiscalPeriod  的值
	 * @param value
	 **/
	public Cond_CO_MLExecuteLogVoucherView setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}
	
	
	/**
	 * 获取 FromFiscalYear 的值
	 **/
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}
	
	/**
	 * 设置  FromFiscalYear  的值
	 * @param value
	 **/
	public Cond_CO_MLExecuteLogVoucherView setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}
	
	
	/**
	 * 年度至
获取 ToFiscalYear 的值
	 **/
	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}
	
	/**
	 * 设置  ToFiscalYear  的值
	 * @param value
	 **/
	public Cond_CO_MLExecuteLogVoucherView setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}
	
	
	/**
	 * 警告数
获取 WarnNumber 的值
	 **/
	public Long getWarnNumber() throws Throwable {
		return value_Long(WarnNumber);
	}
	
	/**
	 * 设置  WarnNumber  的值
	 * @param value
	 **/
	public Cond_CO_MLExecuteLogVoucherView setWarnNumber(Long value) throws Throwable {
		setValue(WarnNumber, value);
		return this;
	}
	
	
	/**
	 * 获取 Ok 的值
	 **/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	/**
	 * 设置  Ok  的值
	 * @param value
	 **/
	public Cond_CO_MLExecuteLogVoucherView setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	
	
	/**
	 * 期间 至
获取 ToFiscalPeriod 的值
	 **/
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}
	
	/**
	 * 设置  ToFiscalPeriod  的值
	 * @param value
	 **/
	public Cond_CO_MLExecuteLogVoucherView setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}
	
	
	/**
	 * 获取 Modifier 的值
	 **/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	
	
	/**
	 * Return all the table entities; this bill has none
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws on every call because the form defines no table types, so callers cannot ask this
		// entity for detail rows.
		throw new RuntimeException();
	}
	
	/**
	 * New table entity; this bill has no table types
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for any requested class, since no table type exists to create.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体
	 * 
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws for any argument, matching the other table methods of this table-less form.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * this function is used to return all the tableEntity-class
	 * 
	 * @return an empty collection
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The returned list is empty with capacity 0 because the form has no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
	}

	
	@Override
	public String toString() {
		// Only the class label is printed; no field values appear in the string.
		StringBuilder sb = new StringBuilder();
		sb.append("Cond_CO_MLExecuteLogVoucherView:");
		return sb.toString();
	}
	
	
}
