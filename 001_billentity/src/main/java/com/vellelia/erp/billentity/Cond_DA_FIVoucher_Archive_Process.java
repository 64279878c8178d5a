/*
 * Wraps a rich document built from the Cond_DA_FIVoucher_Archive_Process form and exposes the
 * conditions of a voucher archiving run as typed getters and setters: fiscal year, company code,
 * archive object, and the direct-delete and cancel fields. The getters and setters go through the
 * inherited value and setValue helpers, keyed by the column constants. Instances come from
 * parseEntity or parseDocument, which bind an existing document, or from parseRowSet, which groups
 * table rows by OID into entities that carry no document. The single head table EDA_FIVoucherQuery
 * is read from the document on first access and kept in a field. The table-entity methods expose
 * only that head and refuse to add or delete it.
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

public class Cond_DA_FIVoucher_Archive_Process extends AbstractBillEntity {

	/**
	 * The form key is checked by parseDocument and used to fetch the MetaForm; most of the
	 * constants below are column keys passed to the value and setValue helpers.
	 */
	public static final String Cond_DA_FIVoucher_Archive_Process = "Cond_DA_FIVoucher_Archive_Process";
	public static final String Product_Value = "2";
	public static final String Test_Value = "1";
	public static final String IsDirectDelete = "IsDirectDelete";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String SessionCaption = "SessionCaption";
	public static final String ArchiveObjectID = "ArchiveObjectID";
	public static final String OID = "OID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String Test = "Test";
	public static final String ClientID = "ClientID";
	public static final String Confrim = "Confrim";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// BEGIN TableList Begin
	private EDA_FIVoucherQuery eda_fIVoucherQuery;
	// END TableList End
	private Long idForParseRowSet;
	/**
	 * The form metadata is held statically, so all instances share it once it is loaded.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * The constructor is protected so instances are made through the parse methods, which set
	 * either the document or the row OID.
	 */
	protected Cond_DA_FIVoucher_Archive_Process() {
		// DO NOTHING
	}
	
	// BEGIN TableList Init Begin
	private void initEDA_FIVoucherQuery() throws Throwable {
		// If the head is already loaded, or was set by parseRowSet, keep it and skip the document
		// lookup.
		if (this.eda_fIVoucherQuery != null) {
			return;
		}
		DataTable rst = document.get_impl("EDA_FIVoucherQuery");
		// Only the first row is used; an empty table leaves the field null, so the accessor and
		// tableEntities then return null.
		if (rst.first()) {
			// The head is bound to this entity at row index 0 with that row's OID.
			this.eda_fIVoucherQuery = new EDA_FIVoucherQuery(document.getContext(), this, rst, rst.getLong("OID"),
						0, "EDA_FIVoucherQuery");
		}
	}
	// END TableList Init End
	
	// BEGIN TableList Parse Begin
	/**
	 * 创建一个<code>Cond_DA_FIVoucher_Archive_Process</code>实体
	 * @param _context 创建实体上下文
	 * @return
	 */
	public static Cond_DA_FIVoucher_Archive_Process parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_DA_FIVoucher_Archive_Process result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过document创建<code>Cond_DA_FIVoucher_Archive_Process</code>实体
	 * @param doc 数据上下文
	 * @return
	 */
	public static Cond_DA_FIVoucher_Archive_Process parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before an entity is
		// made.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_DA_FIVoucher_Archive_Process)) {
			throw new RuntimeException("数据对象不是财务凭证归档处理(Cond_DA_FIVoucher_Archive_Process)的数据对象,无法生成财务凭证归档处理(Cond_DA_FIVoucher_Archive_Process)实体.");
		}
		Cond_DA_FIVoucher_Archive_Process result = new Cond_DA_FIVoucher_Archive_Process();
		// The entity reads and writes through this document reference.
		result.document = doc;
		return result;
	}
	
	/**
	 * 通过数据对象集合创建实体集合
	 * @param context
	 * @param rst 数据集合
	 * @return
	 */
	public static List<Cond_DA_FIVoucher_Archive_Process> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_DA_FIVoucher_Archive_Process> result = new ArrayList<Cond_DA_FIVoucher_Archive_Process>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_DA_FIVoucher_Archive_Process entity = null;
			// This is a linear search over the entities built so far, so rows sharing an OID fold
			// into one entity; for example, rows with OIDs 5, 5, 7 give two entities, in
			// first-seen order.
			for (Cond_DA_FIVoucher_Archive_Process tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_DA_FIVoucher_Archive_Process();
				// The OID is kept only for this grouping; the entity gets no document here.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The head is built only when the result set carries the head table's ID column; for a
			// repeated OID, each later row replaces the head built from an earlier row, so the
			// last row wins.
			if (metaData.constains("EDA_FIVoucherQuery_ID")) { 
				entity.eda_fIVoucherQuery = new EDA_FIVoucherQuery(context, rst, oid, rowIndex);
			}		
		}
		return result;
	}
	// END TableList Parse End
	
	@SuppressWarnings("unused")
	private void deleteALLTmp() {
		// BEGIN TableList Tmp Delete All Begin
		// END TableList Tmp Delete All End
	}
	
	/**
	 * MetaForm
	 * @return
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is loaded on the first call and kept for every later call and every instance,
		// whatever context is passed then.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_DA_FIVoucher_Archive_Process);
		}
		return metaForm;
	}
	
	// BEGIN TableList Head Begin
	public EDA_FIVoucherQuery eda_fIVoucherQuery() throws Throwable {
		// The lazy load happens here, so the first call reads the head table from the document.
		initEDA_FIVoucherQuery();
		return this.eda_fIVoucherQuery;
	}	
	// END TableList Head End

	// BEGIN Property Getters and Setters
    /**
	 *删除归档
	 * @return
	 */
	public int getIsDirectDelete() throws Throwable {
		return value_Int(IsDirectDelete);
	}

	public Cond_DA_FIVoucher_Archive_Process setIsDirectDelete(int value) throws Throwable  {
		// Each setter passes the value to setValue and returns this so calls can be chained; the
		// int is boxed first.
		setValue(IsDirectDelete, Integer.valueOf(value));
		return this;
	}	
	/**
	 * 会计年度
	 * @return
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public Cond_DA_FIVoucher_Archive_Process setFiscalYear(int value) throws Throwable  {
		setValue(FiscalYear, Integer.valueOf(value));
		return this;
	}	
	/**
	 * 取消归档
	 * @return
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_DA_FIVoucher_Archive_Process setCancel(String value) throws Throwable  {
		setValue(Cancel, value);
		return this;
	}	
	/**
	 * session主题
	 * @return
	 */
	public String getSessionCaption() throws Throwable {
		return value_String(SessionCaption);
	}

	public Cond_DA_FIVoucher_Archive_Process setSessionCaption(String value) throws Throwable  {
		setValue(SessionCaption, value);
		return this;
	}	
	/**
	 * 归档对象
	 * @return
	 */
	public Long getArchiveObjectID() throws Throwable {
		return value_Long(ArchiveObjectID);
	}

	public Cond_DA_FIVoucher_Archive_Process setArchiveObjectID(Long value) throws Throwable  {
		setValue(ArchiveObjectID, value);
		return this;
	}
	public EDA_ArchiveObject getArchiveObject() throws Throwable {
		// An ID of 0 means no archive object is chosen, so getInstance is returned instead of a
		// loaded record.
		if (value_Long(ArchiveObjectID) == 0) return EDA_ArchiveObject.getInstance();
		return EDA_ArchiveObject.load(document.getContext(), value_Long(ArchiveObjectID));
	}
	public EDA_ArchiveObject getArchiveObjectNotNull() throws Throwable { 
		// This skips the 0 check and always goes to load with the stored ID.
		return EDA_ArchiveObject.load(document.getContext(), value_Long(ArchiveObjectID));
	}			
	/**
	 * 公司代码
	 * @return
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public Cond_DA_FIVoucher_Archive_Process setCompanyCodeID(Long value) throws Throwable  {
		setValue(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// The same 0 rule as for the archive object: a company code ID of 0 returns getInstance
		// rather than loading.
		if (value_Long(CompanyCodeID) == 0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable { 
		// This loads by ID with no 0 check.
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}			
	/**
	 * 测试
	 * @return
	 */
	public String getTest() throws Throwable {
		return value_String(Test);
	}

	public Cond_DA_FIVoucher_Archive_Process setTest(String value) throws Throwable  {
		setValue(Test, value);
		return this;
	}	
	/**
	 * ClientID
	 * @return
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public Cond_DA_FIVoucher_Archive_Process setClientID(Long value) throws Throwable  {
		setValue(ClientID, value);
		return this;
	}	
	/**
	 * Confrim
	 * @return
	 */
	public String getConfrim() throws Throwable {
		return value_String(Confrim);
	}

	public Cond_DA_FIVoucher_Archive_Process setConfrim(String value) throws Throwable  {
		setValue(Confrim, value);
		return this;
	}	
	// END Property Getters and Setters
	
	// BEGIN TableList Get and Set Begin
	@SuppressWarnings("unchecked")
	@Override	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Only the head class is known here; the list holds exactly one element, which is null
		// when the head table has no rows.
		if (tableEntityClass == EDA_FIVoucherQuery.class) {
			initEDA_FIVoucherQuery();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eda_fIVoucherQuery);
			return result;
		}
		// Any other class ends here with a RuntimeException that has no message.
		throw new RuntimeException();
	}
	
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head is the single document row, so adding one is refused; any other class is
		// reported as an unknown table type.
		if (tableEntityClass == EDA_FIVoucherQuery.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the head is refused in the same way; any other entity is reported as an unknown
		// table type.
		if (tableEntity instanceof EDA_FIVoucherQuery) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The head class is the only table entity listed for this bill.
		result.add((Class<T>)EDA_FIVoucherQuery.class);
		return result;
	}
	
	// END TableList Get and Set End
	
	@Override
	public String toString() {
		// The field is read directly without the lazy load, so an entity whose head was never
		// accessed prints as Cond_DA_FIVoucher_Archive_Process:Null.
		return new StringBuilder()
			.append(Cond_DA_FIVoucher_Archive_Process).append(":")
			.append(this.eda_fIVoucherQuery == null ? "Null" : this.eda_fIVoucherQuery.toString())			
			.toString();
	}	
}
