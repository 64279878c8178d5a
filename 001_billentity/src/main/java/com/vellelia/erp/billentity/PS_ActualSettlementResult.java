/*
 * Wraps a rich document of the actual-settlement result form and exposes its two detail tables,
 * settlement results and settlement failures, as entity lists. Each list has an OID-keyed map and
 * an init flag. A full read goes through deleteALLTmp and then the init method, so rows queued for
 * deletion are purged before the table is loaded once from the document context. New rows are
 * appended to the document and registered in the list and map. Deletions drop the map entry and
 * the document row at once, but leave the list until the next read. Header fields are read and
 * written by key alone, and detail fields by key plus a row OID.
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
import java.util.HashMap;

/**
 * 项目/WBS要素/网络实际结算结果页
 */
public class PS_ActualSettlementResult extends AbstractBillEntity {

	/**
	 * Form key checked against the document's source key in parseDocument, and used to fetch the
	 * cached MetaForm.
	 */
	public static final String PS_ActualSettlementResult = "PS_ActualSettlementResult";
	/**
	 * Option key strings; none of them is read anywhere in this class.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Instances are created only through parseDocument, parseRowSet or the loader, which set
	 * either the document or idForParseRowSet.
	 */
	protected PS_ActualSettlementResult(){}
	/**
	 * Per table there are four fields: the entity list, the entities queued for deletion, an
	 * OID-to-entity map, and a flag telling whether the whole table has been loaded.
	 */
	private java.util.List<EPS_ActualSettlementResult> eps_actualSettlementResults;
	private java.util.List<EPS_ActualSettlementResult> eps_actualSettlementResult_tmp;
	private java.util.Map<Long,EPS_ActualSettlementResult> eps_actualSettlementResultMap;
	private boolean eps_actualSettlementResult_init;
	private java.util.List<EPS_ActualSettlementResultFail> eps_actualSettlementResultFails;
	private java.util.List<EPS_ActualSettlementResultFail> eps_actualSettlementResultFail_tmp;
	private java.util.Map<Long,EPS_ActualSettlementResultFail> eps_actualSettlementResultFailMap;
	private boolean eps_actualSettlementResultFail_init;

	/**
	 * Set only by parseRowSet, where it groups the rows of a flat result set by header OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so it is shared by every instance and filled once by metaForm(), using whichever
	 * context is passed first.
	 */
	private static MetaForm metaForm;


	/**
	 * Idempotent: once the flag is set, later calls return at once. The map is created before
	 * getTableEntities so that the call can fill it while building the list.
	 */
	public void initEPS_ActualSettlementResults() throws Throwable {
		if (eps_actualSettlementResult_init) {
			return;
		}
		this.eps_actualSettlementResultMap = new HashMap<Long,EPS_ActualSettlementResult>();
		this.eps_actualSettlementResults = EPS_ActualSettlementResult.getTableEntities(this.document.getContext(), this, "EPS_ActualSettlementResult", EPS_ActualSettlementResult.class, eps_actualSettlementResultMap);
		this.eps_actualSettlementResult_init = true;
	}

	public void initEPS_ActualSettlementResultFails() throws Throwable {
		if (eps_actualSettlementResultFail_init) {
			return;
		}
		this.eps_actualSettlementResultFailMap = new HashMap<Long,EPS_ActualSettlementResultFail>();
		this.eps_actualSettlementResultFails = EPS_ActualSettlementResultFail.getTableEntities(this.document.getContext(), this, "EPS_ActualSettlementResultFail", EPS_ActualSettlementResultFail.class, eps_actualSettlementResultFailMap);
		this.eps_actualSettlementResultFail_init = true;
	}

	public static PS_ActualSettlementResult parseEntity(RichDocumentContext _context) throws Throwable{
		// Delegates to parseDocument with the context's document, so the same form-key check
		// applies.
		PS_ActualSettlementResult result =  parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_ActualSettlementResult parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Any document built for another form is rejected with a RuntimeException before an entity
		// is created.
		if(!IDLookup.getSourceKey(metaForm).equals(PS_ActualSettlementResult))
		{
			throw new RuntimeException("数据对象不是项目/WBS要素/网络实际结算结果页(PS_ActualSettlementResult)的数据对象,无法生成项目/WBS要素/网络实际结算结果页(PS_ActualSettlementResult)实体.");
		}
		PS_ActualSettlementResult result = new PS_ActualSettlementResult();
		result.document = doc;
		return result;
	}
	public static java.util.List<PS_ActualSettlementResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table gives null. An empty table gives an empty list.
		if(rst == null) return null; 
		int length = rst.size();
		java.util.List<PS_ActualSettlementResult> result = new java.util.ArrayList<PS_ActualSettlementResult>(length);
		for(int rowIndex=0;rowIndex<length;++rowIndex){
			// Rows are grouped by header OID with a linear search over the entities built so far.
			// For example, rows with OIDs 5, 5 and 7 give two entities, and the first one collects
			// two detail rows.
			Long oid = rst.getLong(rowIndex,"OID");
			PS_ActualSettlementResult entity = null;
			for(PS_ActualSettlementResult tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new PS_ActualSettlementResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A detail entity is built only when the result set carries that table's ID column.
			// The list starts as a DelayTableEntities and its map is created alongside.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPS_ActualSettlementResult_ID")){
				if(entity.eps_actualSettlementResults == null){
					entity.eps_actualSettlementResults = new DelayTableEntities();
				entity.eps_actualSettlementResultMap = new HashMap<Long,EPS_ActualSettlementResult>();
				}
				EPS_ActualSettlementResult dtl = new EPS_ActualSettlementResult(context,rst, oid, rowIndex);
				entity.eps_actualSettlementResults.add(dtl);
				entity.eps_actualSettlementResultMap.put(oid,dtl);
			}
			if(metaData.constains("EPS_ActualSettlementResultFail_ID")){
				if(entity.eps_actualSettlementResultFails == null){
					entity.eps_actualSettlementResultFails = new DelayTableEntities();
				entity.eps_actualSettlementResultFailMap = new HashMap<Long,EPS_ActualSettlementResultFail>();
				}
				EPS_ActualSettlementResultFail dtl = new EPS_ActualSettlementResultFail(context,rst, oid, rowIndex);
				entity.eps_actualSettlementResultFails.add(dtl);
				entity.eps_actualSettlementResultFailMap.put(oid,dtl);
			}
		}
		return result;
	}


	/**
	 * 这个方法应该只在内部使用
	 */
	private void deleteALLTmp(){
		// 如果新增后删除则不需要保存操作
		if(eps_actualSettlementResults != null && eps_actualSettlementResult_tmp != null && eps_actualSettlementResult_tmp.size() > 0){
			// Entities created and then deleted before the next read are taken out of the live
			// list here. The queue is then dropped, so each purge runs once per batch of
			// deletions.
			eps_actualSettlementResults.removeAll(this.eps_actualSettlementResult_tmp);
			this.eps_actualSettlementResult_tmp.clear();
			this.eps_actualSettlementResult_tmp = null;
		}
		// 如果新增后删除则不需要保存操作
		if(eps_actualSettlementResultFails != null && eps_actualSettlementResultFail_tmp != null && eps_actualSettlementResultFail_tmp.size() > 0){
			eps_actualSettlementResultFails.removeAll(this.eps_actualSettlementResultFail_tmp);
			this.eps_actualSettlementResultFail_tmp.clear();
			this.eps_actualSettlementResultFail_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The form metadata is looked up lazily from the meta factory on the first call. Later
		// calls return the cached instance and ignore their argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ActualSettlementResult);
		}
		return metaForm;
	}
	public java.util.List<EPS_ActualSettlementResult> eps_actualSettlementResults() throws Throwable{
		this.deleteALLTmp();
		this.initEPS_ActualSettlementResults();
		// Returns a copy, so callers that add to or remove from the returned list do not change
		// the entity's own list.
		return new ArrayList<EPS_ActualSettlementResult>(eps_actualSettlementResults);
	}

	public int eps_actualSettlementResultSize() throws Throwable{
		this.deleteALLTmp();
		this.initEPS_ActualSettlementResults();
		// Counts after purging queued deletions and loading the table, so deleted rows are never
		// counted.
		return eps_actualSettlementResults.size();
	}

	public EPS_ActualSettlementResult eps_actualSettlementResult(Long oid) throws Throwable{
		this.deleteALLTmp();
		// A zero or negative OID gives null without any lookup.
		if(oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row from the table and stores the
		// result in the map only. The list is not changed.
		if(eps_actualSettlementResult_init){
			if(eps_actualSettlementResultMap.containsKey(oid)){
				return eps_actualSettlementResultMap.get(oid);
			}
			EPS_ActualSettlementResult dtl = EPS_ActualSettlementResult.getTableEntitie(this.document.getContext(), this, "EPS_ActualSettlementResult" ,oid);	
			eps_actualSettlementResultMap.put(oid, dtl);
			return dtl;
		}
		// Without a full load, the list and map are started lazily and hold only rows fetched one
		// at a time. The init flag stays false, so a later full read still loads the whole table.
		if(eps_actualSettlementResults == null){
			eps_actualSettlementResults = new ArrayList<EPS_ActualSettlementResult>();
			eps_actualSettlementResultMap = new HashMap<Long,EPS_ActualSettlementResult>();
		}
		else{
			if(eps_actualSettlementResultMap.containsKey(oid)){
				return eps_actualSettlementResultMap.get(oid);
			}
		}
		EPS_ActualSettlementResult dtl = EPS_ActualSettlementResult.getTableEntitie(this.document.getContext(), this, "EPS_ActualSettlementResult",oid);

		// A row that cannot be found is not cached, so a later call for the same OID tries the
		// fetch again.
		if(dtl == null){
			return null;
		}
		this.eps_actualSettlementResults.add(dtl);
		eps_actualSettlementResultMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EPS_ActualSettlementResult> eps_actualSettlementResults(String key,Object value) throws Throwable{
		// Maps the field key to its column name, then filters a fresh, purged copy of the full
		// list on that column.
		String columnName = EPS_ActualSettlementResult.key2ColumnNames.get(key);
		return EntityUtil.<EPS_ActualSettlementResult>filter(this.eps_actualSettlementResults(), columnName, value);
	}

	public EPS_ActualSettlementResult newEPS_ActualSettlementResult() throws Throwable {
		this.deleteALLTmp();
		// Appends a detail row to the document, which assigns the new row's OID that is read back
		// from the table below. runValueChanged is passed along to the append.
		int rowIndex = this.document.appendDetail("EPS_ActualSettlementResult", runValueChanged);
		DataTable rst = this.document.get_impl("EPS_ActualSettlementResult");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_ActualSettlementResult dtl = new EPS_ActualSettlementResult(this.document.getContext(), this, rst, oid, rowIndex, "EPS_ActualSettlementResult");
		// If the table was never fully loaded, the list and map are replaced by new ones holding
		// only this row. The flag stays false, so the next full read reloads the table into a new
		// list.
		if(!eps_actualSettlementResult_init){
			eps_actualSettlementResults = new ArrayList<EPS_ActualSettlementResult>();
			eps_actualSettlementResultMap = new HashMap<Long,EPS_ActualSettlementResult>();
		}
		eps_actualSettlementResults.add(dtl);
		eps_actualSettlementResultMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPS_ActualSettlementResult(EPS_ActualSettlementResult eps_actualSettlementResult) throws Throwable {
		// The entity is only queued here. It leaves the list at the next call that runs
		// deleteALLTmp. Its map entry and document row are removed at once, so OID lookups miss
		// immediately.
		if(this.eps_actualSettlementResult_tmp == null){
			this.eps_actualSettlementResult_tmp = new ArrayList<EPS_ActualSettlementResult>();
		}
		this.eps_actualSettlementResult_tmp.add(eps_actualSettlementResult);
		// For an EntityArrayList, initAll is called on the list before the map entry and document
		// row are removed.
		if(this.eps_actualSettlementResults instanceof EntityArrayList){
			((EntityArrayList<EPS_ActualSettlementResult>)this.eps_actualSettlementResults).initAll();
		}
		if(this.eps_actualSettlementResultMap != null){
			eps_actualSettlementResultMap.remove(eps_actualSettlementResult.oid);
		}
		this.document.deleteDetail("EPS_ActualSettlementResult", eps_actualSettlementResult.oid);
	}

	public java.util.List<EPS_ActualSettlementResultFail> eps_actualSettlementResultFails() throws Throwable{
		this.deleteALLTmp();
		this.initEPS_ActualSettlementResultFails();
		return new ArrayList<EPS_ActualSettlementResultFail>(eps_actualSettlementResultFails);
	}

	public int eps_actualSettlementResultFailSize() throws Throwable{
		this.deleteALLTmp();
		this.initEPS_ActualSettlementResultFails();
		return eps_actualSettlementResultFails.size();
	}

	public EPS_ActualSettlementResultFail eps_actualSettlementResultFail(Long oid) throws Throwable{
		// Follows the same lookup rules as the result-row lookup above, applied to the failure
		// table and its map.
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if(eps_actualSettlementResultFail_init){
			if(eps_actualSettlementResultFailMap.containsKey(oid)){
				return eps_actualSettlementResultFailMap.get(oid);
			}
			EPS_ActualSettlementResultFail dtl = EPS_ActualSettlementResultFail.getTableEntitie(this.document.getContext(), this, "EPS_ActualSettlementResultFail" ,oid);	
			eps_actualSettlementResultFailMap.put(oid, dtl);
			return dtl;
		}
		if(eps_actualSettlementResultFails == null){
			eps_actualSettlementResultFails = new ArrayList<EPS_ActualSettlementResultFail>();
			eps_actualSettlementResultFailMap = new HashMap<Long,EPS_ActualSettlementResultFail>();
		}
		else{
			if(eps_actualSettlementResultFailMap.containsKey(oid)){
				return eps_actualSettlementResultFailMap.get(oid);
			}
		}
		EPS_ActualSettlementResultFail dtl = EPS_ActualSettlementResultFail.getTableEntitie(this.document.getContext(), this, "EPS_ActualSettlementResultFail",oid);

		if(dtl == null){
			return null;
		}
		this.eps_actualSettlementResultFails.add(dtl);
		eps_actualSettlementResultFailMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EPS_ActualSettlementResultFail> eps_actualSettlementResultFails(String key,Object value) throws Throwable{
		String columnName = EPS_ActualSettlementResultFail.key2ColumnNames.get(key);
		// The key is resolved through the failure entity's own column map, so keys of the result
		// table do not apply here.
		return EntityUtil.<EPS_ActualSettlementResultFail>filter(this.eps_actualSettlementResultFails(), columnName, value);
	}

	public EPS_ActualSettlementResultFail newEPS_ActualSettlementResultFail() throws Throwable {
		this.deleteALLTmp();
		// Same append-and-register steps as for result rows, using the failure table name.
		int rowIndex = this.document.appendDetail("EPS_ActualSettlementResultFail", runValueChanged);
		DataTable rst = this.document.get_impl("EPS_ActualSettlementResultFail");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_ActualSettlementResultFail dtl = new EPS_ActualSettlementResultFail(this.document.getContext(), this, rst, oid, rowIndex, "EPS_ActualSettlementResultFail");
		if(!eps_actualSettlementResultFail_init){
			eps_actualSettlementResultFails = new ArrayList<EPS_ActualSettlementResultFail>();
			eps_actualSettlementResultFailMap = new HashMap<Long,EPS_ActualSettlementResultFail>();
		}
		eps_actualSettlementResultFails.add(dtl);
		eps_actualSettlementResultFailMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPS_ActualSettlementResultFail(EPS_ActualSettlementResultFail eps_actualSettlementResultFail) throws Throwable {
		// Queues the failure row for removal from the list at the next read, and deletes its map
		// entry and document row immediately.
		if(this.eps_actualSettlementResultFail_tmp == null){
			this.eps_actualSettlementResultFail_tmp = new ArrayList<EPS_ActualSettlementResultFail>();
		}
		this.eps_actualSettlementResultFail_tmp.add(eps_actualSettlementResultFail);
		if(this.eps_actualSettlementResultFails instanceof EntityArrayList){
			((EntityArrayList<EPS_ActualSettlementResultFail>)this.eps_actualSettlementResultFails).initAll();
		}
		if(this.eps_actualSettlementResultFailMap != null){
			eps_actualSettlementResultFailMap.remove(eps_actualSettlementResultFail.oid);
		}
		this.document.deleteDetail("EPS_ActualSettlementResultFail", eps_actualSettlementResultFail.oid);
	}


	/**
	 * 标题
	 */
	public String getShowTitle() throws Throwable {
		// Header fields are read by key only. Setters return this, so several calls can be
		// chained.
		return value_String(ShowTitle);
	}
	public PS_ActualSettlementResult setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	public String getShowtest() throws Throwable {
		return value_String(Showtest);
	}
	public PS_ActualSettlementResult setShowtest(String value) throws Throwable {
		setValue(Showtest, value);
		return this;
	}

	public String getCountLable() throws Throwable {
		return value_String(CountLable);
	}
	public PS_ActualSettlementResult setCountLable(String value) throws Throwable {
		setValue(CountLable, value);
		return this;
	}

	/**
	 * 结算失败的结算对象
	 */
	public String getFailSettleObjectCode(Long oid) throws Throwable {
		// Row-level accessors take the detail row's OID, which selects the row within the detail
		// table that holds the field.
		return value_String(FailSettleObjectCode,oid);
	}

	public PS_ActualSettlementResult setFailSettleObjectCode(Long oid,String value) throws Throwable {
		setValue(FailSettleObjectCode, oid,value);
		return this;
	}

	/**
	 * 查看凭证
	 */
	public String getBtnViewVch(Long oid) throws Throwable {
		return value_String(BtnViewVch,oid);
	}

	public PS_ActualSettlementResult setBtnViewVch(Long oid,String value) throws Throwable {
		setValue(BtnViewVch, oid,value);
		return this;
	}

	/**
	 * 接收方金额
	 */
	public BigDecimal getReceiverMoney(Long oid) throws Throwable {
		// Money is read as a BigDecimal, so amounts keep their exact decimal scale.
		return value_BigDecimal(ReceiverMoney,oid);
	}

	public PS_ActualSettlementResult setReceiverMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ReceiverMoney, oid,value);
		return this;
	}

	/**
	 * 结算对象
	 */
	public String getSettleObjShowTxt(Long oid) throws Throwable {
		return value_String(SettleObjShowTxt,oid);
	}

	public PS_ActualSettlementResult setSettleObjShowTxt(Long oid,String value) throws Throwable {
		setValue(SettleObjShowTxt, oid,value);
		return this;
	}

	public Long getVoucherID(Long oid) throws Throwable {
		// Holds the ID of a voucher linked to the detail row.
		return value_Long(VoucherID,oid);
	}

	public PS_ActualSettlementResult setVoucherID(Long oid,Long value) throws Throwable {
		setValue(VoucherID, oid,value);
		return this;
	}

	public Long getFailSettleObjectID(Long oid) throws Throwable {
		return value_Long(FailSettleObjectID,oid);
	}

	public PS_ActualSettlementResult setFailSettleObjectID(Long oid,Long value) throws Throwable {
		setValue(FailSettleObjectID, oid,value);
		return this;
	}

	/**
	 * 失败原因分类
	 */
	public String getFailCategory(Long oid) throws Throwable {
		return value_String(FailCategory,oid);
	}

	public PS_ActualSettlementResult setFailCategory(Long oid,String value) throws Throwable {
		setValue(FailCategory, oid,value);
		return this;
	}

	/**
	 * 结算失败原因
	 */
	public String getFailReason(Long oid) throws Throwable {
		return value_String(FailReason,oid);
	}

	public PS_ActualSettlementResult setFailReason(Long oid,String value) throws Throwable {
		setValue(FailReason, oid,value);
		return this;
	}

	/**
	 * 接收对象
	 */
	public String getReceiveShowTxt(Long oid) throws Throwable {
		return value_String(ReceiveShowTxt,oid);
	}

	public PS_ActualSettlementResult setReceiveShowTxt(Long oid,String value) throws Throwable {
		setValue(ReceiveShowTxt, oid,value);
		return this;
	}

	public String getRecCatagory(Long oid) throws Throwable {
		return value_String(RecCatagory,oid);
	}

	public PS_ActualSettlementResult setRecCatagory(Long oid,String value) throws Throwable {
		setValue(RecCatagory, oid,value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Compares classes by identity. Unlike eps_actualSettlementResults(), this returns the
		// live list itself and does not run deleteALLTmp, so queued deletions can still be in it.
		if(tableEntityClass == EPS_ActualSettlementResult.class){
			initEPS_ActualSettlementResults();
			return (java.util.List<T>)eps_actualSettlementResults;
		}
		if(tableEntityClass == EPS_ActualSettlementResultFail.class){
			initEPS_ActualSettlementResultFails();
			return (java.util.List<T>)eps_actualSettlementResultFails;
		}
		// Any other class raises a RuntimeException that carries no message.
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T  newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EPS_ActualSettlementResult.class){
			// Dispatches to the typed creator, so the new row is appended to the document and
			// registered like any other new row.
			return (T)this.newEPS_ActualSettlementResult();
		}
		if(tableEntityClass == EPS_ActualSettlementResultFail.class){
			return (T)this.newEPS_ActualSettlementResultFail();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Dispatches on the runtime type. Any other entity type raises a RuntimeException.
		if(tableEntity instanceof EPS_ActualSettlementResult){
			this.deleteEPS_ActualSettlementResult((EPS_ActualSettlementResult)tableEntity);
			return;
		}
		if(tableEntity instanceof EPS_ActualSettlementResultFail){
			this.deleteEPS_ActualSettlementResultFail((EPS_ActualSettlementResultFail)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss(){
		// Lists exactly the two detail classes, in the same order as the dispatch methods.
		java.util.Collection<Class<T>> result  = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPS_ActualSettlementResult.class);
		result.add((Class<T>)EPS_ActualSettlementResultFail.class);
		return result;
	}

	/**
	 * Field keys passed to value_String, value_Long, value_BigDecimal and setValue by the
	 * accessors above.
	 */
	public static final String VERID = "VERID";
	public static final String FailSettleObjectCode = "FailSettleObjectCode";
	public static final String ShowTitle = "ShowTitle";
	public static final String BtnViewVch = "BtnViewVch";
	public static final String FailCategory = "FailCategory";
	public static final String FailReason = "FailReason";
	public static final String ReceiveShowTxt = "ReceiveShowTxt";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String ReceiverMoney = "ReceiverMoney";
	public static final String SettleObjShowTxt = "SettleObjShowTxt";
	public static final String VoucherID = "VoucherID";
	public static final String Showtest = "Showtest";
	public static final String FailSettleObjectID = "FailSettleObjectID";
	public static final String RecCatagory = "RecCatagory";
	public static final String DVERID = "DVERID";
	public static final String CountLable = "CountLable";
	public static final String POID = "POID";
	// begin FailCategory enums

	public static final String FailCategory_WBSEle = "WBSEle";
	/**
	 * These two constants and FailCategory_WBSEle are the defined values for the FailCategory
	 * field.
	 */
	public static final String FailCategory_NetWork = "NetWork";
	public static final String FailCategory_Activity = "Activity";


	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
        // Prints "Null" for a list that was never created, and does not trigger loading.
        sb.append(PS_ActualSettlementResult).append(':').append(eps_actualSettlementResults == null ? "Null" : eps_actualSettlementResults.toString())
			.append(", ").append(eps_actualSettlementResultFails == null ? "Null" : eps_actualSettlementResultFails.toString())
		;
		return sb.toString();
	}

	public static PS_ActualSettlementResult_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the context. Conditions are set on it before loading.
		return new PS_ActualSettlementResult_Loader(context);
	}

	public static PS_ActualSettlementResult load(RichDocumentContext context,Long ID) throws Throwable {
		// Loads the form entity by its ID through a fresh loader, in a single call.
		return new PS_ActualSettlementResult_Loader(context).load(ID);
	}
}
