/*
 * Wraps a rich document of the UserPassword form as a typed bill entity. Header fields such as
 * operator ID, password and modify time are read and written by key through the inherited value_*
 * and setValue accessors. An entity is built in one of two ways: from a document, through
 * parseEntity or parseDocument, which check the form's source key first, or from a raw DataTable
 * through parseRowSet, which merges rows by OID. Its only table entity, EGS_UserPassword, is built
 * lazily from the document's first row, and this class refuses to add or delete it. Loading by key
 * or by filter is handed to UserPassword_Loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class UserPassword extends AbstractBillEntity {

	/**
	 * Form key used by parseDocument's source-key check, by metaForm and by the loader's
	 * constructor.
	 */
	public static final String UserPassword = "UserPassword";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the value_* and setValue accessors and to the loader's filter methods.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OperatorID = "OperatorID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Password = "Password";
	public static final String POID = "POID";
	
	/**
	 * Cached header-table entity; it stays null until initEGS_UserPassword finds a row or
	 * parseRowSet sets it from a row.
	 */
	private EGS_UserPassword egs_userPassword;
	

	/**
	 * Holds the row OID only while parseRowSet runs, so that rows sharing an OID land on one
	 * entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form metadata shared by every instance; it is fetched once by metaForm and then reused.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Protected, so instances come from parseDocument or parseRowSet, which are the methods that
	 * fill document or idForParseRowSet.
	 */
	protected UserPassword() {
		super();
	}
	
	private void initEGS_UserPassword() throws Throwable {
		// Returns early so an already built entity is kept; if the table had no rows the field is
		// still null, and the next call reads the table again.
		if (this.egs_userPassword != null) {
			return;
		}
		DataTable rst = document.get_impl("EGS_UserPassword");
		// Only the first row is used, and it is wrapped at row index 0 with its own OID.
		if (rst.first()) {
			egs_userPassword = new EGS_UserPassword(document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_UserPassword");
		}
	}

	public static UserPassword parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		UserPassword result = parseDocument(doc);
		return result;
	}
	
	public static UserPassword parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(UserPassword)) {
			throw new RuntimeException("数据对象不是用户密码(UserPassword)的数据对象,无法生成用户密码(UserPassword)实体.");
		}
		UserPassword result = new UserPassword();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; entities built
	 * here get no document, only idForParseRowSet and possibly egs_userPassword.
	 */
	public static List<UserPassword> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<UserPassword> result = new ArrayList<UserPassword>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			UserPassword entity = null;
			// Linear search over the entities built so far; for rows with OIDs 5, 5, 7 the second
			// row finds the entity made for 5, giving two entities in all.
			for (UserPassword tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new UserPassword();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			
			DataTableMetaData metaData = rst.getMetaData();
			// The table entity is built only when the EGS_UserPassword_ID column exists; with OIDs
			// 5, 5 the entity from the second row replaces the first.
			if (metaData.constains("EGS_UserPassword_ID")) {
				entity.egs_userPassword = new EGS_UserPassword(context, rst, oid, rowIndex);
			}
	
		}

		return result;
	}


	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context supplies the metadata; later calls return the cached form and
		// ignore their argument.
		if (metaForm == null) {
			metaForm =  midContext.getMetaFactory().getMetaForm(UserPassword);
		}
		
		return metaForm;
	}
	
		/**
		 * Triggers the lazy load, and still returns null when EGS_UserPassword has no rows.
		 */
		public EGS_UserPassword egs_userPassword() throws Throwable {
		this.initEGS_UserPassword();
		return egs_userPassword;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getOperatorID() throws Throwable {
		return value_Long(OperatorID);
	}

	public UserPassword setOperatorID(Long OperatorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.UserPassword.OperatorID, OperatorID);
		return this;
	}

	public SYS_Operator getOperator() throws Throwable {
		// An operator ID of zero returns SYS_Operator.getInstance() instead of loading a record;
		// getOperatorNotNull always loads by the ID.
		if(value_Long(OperatorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(OperatorID));
	}

	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(OperatorID));
	}

	public String getPassword() throws Throwable {
		return value_String(Password);
	}

	public UserPassword setPassword(String Password) throws Throwable {
		setValue(com.vellelia.erp.billentity.UserPassword.Password, Password);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches by exact class identity; the list has one element, which is null when the table
		// has no rows.
		if (tableEntityClass == EGS_UserPassword.class) {
			this.initEGS_UserPassword();
			List<T> result = new ArrayList<T>(1);
			result.add((T)egs_userPassword);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_UserPassword.class) {
			// EGS_UserPassword is the header table and cannot be created this way; any other class
			// is reported as an unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header table cannot be deleted; any other entity is reported as an unknown table
		// type.
		if (tableEntity instanceof EGS_UserPassword) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_UserPassword.class);
		return result;
	}

	public String toString() {
		StringBuilder result = new StringBuilder();
		// Prints "Null" when the table entity has not been loaded yet; toString does not trigger
		// the lazy load.
		result.append("UserPassword:").append(egs_userPassword == null ? "Null" : egs_userPassword.toString()).append("");
		return result.toString();
	}
	
	/**
	 * 获取加载器
	 * @param context
	 * @return
	 */
	public static UserPassword_Loader loader(RichDocumentContext context) throws Throwable{
		return new UserPassword_Loader(context);
	}

	/**
	 * 按主键加载
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static UserPassword load(RichDocumentContext context, Long primaryValue) throws Throwable{
		// Goes through a fresh loader with no filters, so the key lookup inside it is allowed.
		return new UserPassword_Loader(context).load(primaryValue);
	}
	
}
