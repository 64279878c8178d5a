/*
 * Wraps a rich document of the UserRightsCopy form as a typed bill entity that has header fields
 * only. These are a source operator, a target operator, a DealMethod code and three integer flags,
 * all read and written by key through inherited accessors. parseEntity and parseDocument check the
 * form's source key before wrapping the document, and parseRowSet merges raw rows by OID. The form
 * has no table entities: each table method throws, except allTableEntitieClasss, which returns an
 * empty collection. Loading by key or by filter goes through UserRightsCopy_Loader.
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

public class UserRightsCopy extends AbstractBillEntity {

	/**
	 * Form key used by the source-key check, by metaForm and by the loader.
	 */
	public static final String UserRightsCopy = "UserRightsCopy";
	public static final String Opt_CopyRightsButton = "CopyRightsButton";
	public static final String FromOperatorID = "FromOperatorID";
	public static final String SOID = "SOID";
	public static final String DealMethod = "DealMethod";
	public static final String ToOperatorID = "ToOperatorID";
	public static final String VERID = "VERID";
	public static final String IsDictRights = "IsDictRights";
	public static final String IsEntryRights = "IsEntryRights";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String IsFormRights = "IsFormRights";
	public static final String POID = "POID";
	
	
	/**
	 * Row OID used only by parseRowSet to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form metadata shared across instances and fetched once.
	 */
	private static MetaForm metaForm = null;
	
	protected UserRightsCopy() {
		super();
	}
	

	/**
	 * The two codes defined for the DealMethod field, read and written as int by getDealMethod and
	 * setDealMethod.
	 */
	public static final int DealMethod_1 = 1;
	public static final int DealMethod_2 = 2;

	public static UserRightsCopy parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		UserRightsCopy result = parseDocument(doc);
		return result;
	}
	
	public static UserRightsCopy parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// A document from another form is rejected before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(UserRightsCopy)) {
			throw new RuntimeException("数据对象不是用户权限复制(UserRightsCopy)的数据对象,无法生成用户权限复制(UserRightsCopy)实体.");
		}
		UserRightsCopy result = new UserRightsCopy();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for no rows; each entity gets only its OID
	 * and no document or field data, so rows with OIDs 3, 3, 4 give two bare entities.
	 */
	public static List<UserRightsCopy> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<UserRightsCopy> result = new ArrayList<UserRightsCopy>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			UserRightsCopy entity = null;
			for (UserRightsCopy tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new UserRightsCopy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			

	
		}

		return result;
	}


	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched through the first caller's context and cached; later arguments are ignored.
		if (metaForm == null) {
			metaForm =  midContext.getMetaFactory().getMetaForm(UserRightsCopy);
		}
		
		return metaForm;
	}
	
	public Long getFromOperatorID() throws Throwable {
		return value_Long(FromOperatorID);
	}

	public UserRightsCopy setFromOperatorID(Long FromOperatorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.UserRightsCopy.FromOperatorID, FromOperatorID);
		return this;
	}

	public SYS_Operator getFromOperator() throws Throwable {
		// A zero source operator ID returns SYS_Operator.getInstance() without loading a record.
		if(value_Long(FromOperatorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(FromOperatorID));
	}

	public SYS_Operator getFromOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(FromOperatorID));
	}

	public int getDealMethod() throws Throwable {
		return value_Int(DealMethod);
	}

	public UserRightsCopy setDealMethod(int DealMethod) throws Throwable {
		setValue(com.vellelia.erp.billentity.UserRightsCopy.DealMethod, DealMethod);
		return this;
	}

	/**
	 * The target operator ID is read and written as a String, while the source operator ID uses
	 * Long.
	 */
	public String getToOperatorID() throws Throwable {
		return value_String(ToOperatorID);
	}

	public UserRightsCopy setToOperatorID(String ToOperatorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.UserRightsCopy.ToOperatorID, ToOperatorID);
		return this;
	}

	public SYS_Operator getToOperator() throws Throwable {
		if(value_Long(ToOperatorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(ToOperatorID));
	}

	public SYS_Operator getToOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(ToOperatorID));
	}

	/**
	 * The three flags are stored and returned as int values.
	 */
	public int getIsDictRights() throws Throwable {
		return value_Int(IsDictRights);
	}

	public UserRightsCopy setIsDictRights(int IsDictRights) throws Throwable {
		setValue(com.vellelia.erp.billentity.UserRightsCopy.IsDictRights, IsDictRights);
		return this;
	}

	public int getIsEntryRights() throws Throwable {
		return value_Int(IsEntryRights);
	}

	public UserRightsCopy setIsEntryRights(int IsEntryRights) throws Throwable {
		setValue(com.vellelia.erp.billentity.UserRightsCopy.IsEntryRights, IsEntryRights);
		return this;
	}

	public int getIsFormRights() throws Throwable {
		return value_Int(IsFormRights);
	}

	public UserRightsCopy setIsFormRights(int IsFormRights) throws Throwable {
		setValue(com.vellelia.erp.billentity.UserRightsCopy.IsFormRights, IsFormRights);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no table entities, so every class is rejected.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection, because the form defines no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		StringBuilder result = new StringBuilder();
		// With no table entity to print, only the form prefix is written.
		result.append("UserRightsCopy:").append("");
		return result.toString();
	}
	
	/**
	 * 获取加载器
	 * @param context
	 * @return
	 */
	public static UserRightsCopy_Loader loader(RichDocumentContext context) throws Throwable{
		return new UserRightsCopy_Loader(context);
	}

	/**
	 * 按主键加载
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static UserRightsCopy load(RichDocumentContext context, Long primaryValue) throws Throwable{
		// Uses a fresh loader with no filters, so the key lookup inside it is allowed.
		return new UserRightsCopy_Loader(context).load(primaryValue);
	}
	
}
