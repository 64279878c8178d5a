/*
 * Wraps a RichDocument of the SRM_WithdrawalTender form as a typed entity with one header table,
 * ESRM_WithdrawalTender. parseEntity and parseDocument check the form's source key and attach the
 * document. The header object is then built lazily from the table's first row when
 * esrm_withdrawalTender() or tableEntities() first asks for it. parseRowSet instead builds
 * detached entities from a DataTable, grouping rows by OID. Head-level fields go through the
 * inherited value_String, value_Int and setValue, and loader() and load() hand key lookups to
 * SRM_WithdrawalTender_Loader.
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

public class SRM_WithdrawalTender extends AbstractBillEntity {

	public static final String SRM_WithdrawalTender = "SRM_WithdrawalTender";
	public static final String WithdrawalTenderType_ReSourcing_Value = "2";
	public static final String WithdrawalTenderType_ReTender_Value = "3";
	public static final String WithdrawalTenderType_NoLongerSourcing_Value = "1";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String Cancel = "Cancel";
    public static final String TitleLabel = "TitleLabel";
    public static final String Method = "Method";
    public static final String OID = "OID";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String WithdrawalTenderType_NoLongerSourcing = "WithdrawalTenderType_NoLongerSourcing";
    public static final String POID = "POID";
	// Document中的name和table
	private ESRM_WithdrawalTender esrm_withdrawalTender;

	/**
	 * Set only by parseRowSet, where it finds the entity already built for a row's OID. Entities
	 * from parseDocument leave it null.
	 */
	private Long idForParseRowSet; // for parseRowSet Only

	/**
	 * Static cache shared by all instances. The first form looked up in metaForm(...) is kept and
	 * returned for every later call.
	 */
	private static MetaForm metaForm;

	/**
	 * 初始化AbstractBillEntity中的表组成对象 :ESRM_WithdrawalTender
	 */
	private void initESRM_WithdrawalTender() throws Throwable {
		// Once the header object is built it is reused, so later changes to the document's table
		// rows are not re-read here.
		if (esrm_withdrawalTender != null){
			return;
		}
		DataTable rst = this.document.get_impl("ESRM_WithdrawalTender");
		// When the table has no rows, first() is false and the field stays null.
		// esrm_withdrawalTender() then returns null, and the next call tries again.
		if(rst.first()) {
			// Uses the first row's OID and row index 0, so only one header row is ever
			// represented.
			esrm_withdrawalTender = new ESRM_WithdrawalTender(this.document.getContext(),this, rst, rst.getLong("OID"),0, "ESRM_WithdrawalTender");
		}
	}
	
	protected SRM_WithdrawalTender(){
	}

	/**
	 * 解析SRM_WithdrawalTender实体
	 * 该实体可以进行保存和Load等操作
	 */
	public static SRM_WithdrawalTender parseEntity(RichDocumentContext _context) throws Throwable{
		SRM_WithdrawalTender result = parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * 内部调用
	 * @throws Throwable 
	 */
	public static SRM_WithdrawalTender parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form with a RuntimeException. No table is read here,
		// because that waits for the lazy init.
		if(!IDLookup.getSourceKey(metaForm).equals("SRM_WithdrawalTender")){
			throw new RuntimeException("数据对象不是悔标确认(SRM_WithdrawalTender)的数据对象,无法生成悔标确认(SRM_WithdrawalTender)实体.");
		}
		SRM_WithdrawalTender result = new SRM_WithdrawalTender();
		result.document = doc;
		
		return result;
	}

	/**
	 * 该函数只适用于JAVA Bean<p>
	 * 该实体不能进行保存和Load等操作
	 */
	public static List<SRM_WithdrawalTender> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null){
			return null;
		}
		int length = rst.size();
		List<SRM_WithdrawalTender> result = new ArrayList<SRM_WithdrawalTender>(length);
		SRM_WithdrawalTender entity;
		Long oid;
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			oid = rst.getLong(rowIndex, "OID");
			// 处理SRM_WithdrawalTender实体
			entity = null;
			// Linear search over the entities built so far, so rows sharing an OID join one
			// entity. For example, OIDs 5, 5, 7 give two entities, and the cost grows with rows
			// times entities.
			for(SRM_WithdrawalTender tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null){
				entity = new SRM_WithdrawalTender();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_WithdrawalTender_ID")){
				// Replaces any header set by an earlier row with the same OID, so for OIDs 5, 5
				// the second row's values win. Without the ESRM_WithdrawalTender_ID column the
				// header stays null.
				entity.esrm_withdrawalTender = new ESRM_WithdrawalTender(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		 
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The context argument matters only on the call that fills the cache.
		if (metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("SRM_WithdrawalTender");	
		}
		return metaForm;
	}
	public ESRM_WithdrawalTender esrm_withdrawalTender() throws Throwable{
		// Triggers the lazy creation, and may still return null when the header table is empty.
		this.initESRM_WithdrawalTender();
		return this.esrm_withdrawalTender;
	}
	/**
	 * Getters read through the field-name constants and setters write by the same literal names,
	 * returning this so that sets can be chained.
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public SRM_WithdrawalTender setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	public String getTitleLabel() throws Throwable {
		return value_String(TitleLabel);
	}
	public SRM_WithdrawalTender setTitleLabel(String TitleLabel) throws Throwable {
		setValue("TitleLabel", TitleLabel);
		return this;
	}

	public int getMethod() throws Throwable {
		return value_Int(Method);
	}
	public SRM_WithdrawalTender setMethod(int Method) throws Throwable {
		setValue("Method", Method);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public SRM_WithdrawalTender setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	public int getWithdrawalTenderType_NoLongerSourcing() throws Throwable {
		return value_Int(WithdrawalTenderType_NoLongerSourcing);
	}
	public SRM_WithdrawalTender setWithdrawalTenderType_NoLongerSourcing(int WithdrawalTenderType_NoLongerSourcing) throws Throwable {
		setValue("WithdrawalTenderType_NoLongerSourcing", WithdrawalTenderType_NoLongerSourcing);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is known here. The list always holds one element, and that element
		// is null when the header table has no rows. Any other class throws a RuntimeException
		// with no message.
		if(tableEntityClass == ESRM_WithdrawalTender.class) {
			initESRM_WithdrawalTender();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esrm_withdrawalTender);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESRM_WithdrawalTender.class) {
			// Every call throws: the header can't be added, and any other class is reported as a
			// nonexistent table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion likewise always throws, both for the header and for any other entity.
		if(tableEntity instanceof ESRM_WithdrawalTender) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity owns, matching the one branch in tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_WithdrawalTender.class);
		return result;
	}

    /*****
     * 以下为引用成员变量
     * *******/

	public 	static final int Method_1 = 1;

	public 	static final int Method_2 = 2;

	public String toString() {
		// Reads the field directly without the lazy init, so it prints Null until
		// esrm_withdrawalTender() or tableEntities() has built the header.
		return new StringBuilder().append("SRM_WithdrawalTender:").append((esrm_withdrawalTender == null) ? "Null" : esrm_withdrawalTender.toString()).toString();
	}
	public static SRM_WithdrawalTender_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_WithdrawalTender_Loader(context);
	}

	public static SRM_WithdrawalTender load(RichDocumentContext context, Long oid) throws Throwable {
		// Uses a new loader with no condition methods called, then takes the key path of
		// SRM_WithdrawalTender_Loader.load(Long).
		return loader(context).load(oid);
	}
}
