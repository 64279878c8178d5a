/*
 * Wraps a query form's rich document as a typed entity whose header fields are read and written by
 * name through value_Long, value_String and setValue, with one String constant per field key. An
 * entity comes either from parseDocument, which checks that the document's form source key is
 * HR_Change_Query, or from parseRowSet, which makes entities holding only an OID and no document.
 * Id fields have companion getters that load the referenced EHR_Object, BK_FavoriteVariant or
 * SYS_Operator through the document's context. The form has no table entities, so tableEntities,
 * newTableEntity and deleteTableEntity all throw, and the static metaForm cache is shared by all
 * instances.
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

public class HR_Change_Query extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares against the document's source key and that
	 * HR_Change_Query_Loader passes to its superclass.
	 */
	public static final String HR_Change_Query = "HR_Change_Query";
	public static final String FromBillDate = "FromBillDate";
	public static final String Head_PositionID = "Head_PositionID";
	public static final String VERID = "VERID";
	public static final String Button1 = "Button1";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OperatorID = "OperatorID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToBillDate = "ToBillDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String Button2 = "Button2";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Set only by parseRowSet, where it holds the OID used to merge rows with the same id into one
	 * entity; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache filled on the first metaForm call and reused by every later call, whatever
	 * context that call passes.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so code outside this package and its subclasses obtains entities through
	 * parseDocument or parseRowSet.
	 */
	protected HR_Change_Query() {
	}
	
	/**
	 * HR_Change_Query。<br>
	 * @param RichDocumentContext _context
	 * @return HR_Change_Query
	 * @throws Throwable
	 **/
	public static HR_Change_Query parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Delegates to parseDocument with the context's current rich document, so the same
		// source-key check applies.
		HR_Change_Query entity = (HR_Change_Query) parseDocument(_context
				.getRichDocument());
		return entity;
	}
	
	/**
	 * document对象必须是HR_Change_Query，否则和抛异常
	 * HR_Change_Query。<br>
	 * @param RichDocument doc
	 * @return HR_Change_Query
	 * @throws Throwable
	 **/
	public static HR_Change_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must equal HR_Change_Query; any other form is
		// rejected with a RuntimeException before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_Change_Query)) {
			throw new RuntimeException("数据对象不是单据查询界面(HR_Change_Query)的数据对象,无法生成单据查询界面(HR_Change_Query)实体.");
		}
		
		HR_Change_Query entity = new HR_Change_Query();
		// The entity holds the given document, and the reference getters take their context from
		// it.
		entity.document = doc;
		return entity;
	}
	
	/**
	 * 无单据头表数据
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<HR_Change_Query> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<HR_Change_Query> result = new ArrayList<HR_Change_Query>(size);
		for (int i = 0; i < size; i++) {
			// Rows are grouped by OID with a linear search over the entities found so far: for
			// OIDs 5, 7, 5 the third row matches the first, giving two entities, 5 then 7, in
			// order of first appearance.
			Long idForParseRowSet = rst.getLong(i, OID);
			HR_Change_Query entity = null;
			// 找到已经存在的entity
			for (HR_Change_Query _tmp_entity : result) {
				if (_tmp_entity.idForParseRowSet.equals(idForParseRowSet)) {
					entity = _tmp_entity;
					break;
				}
			}
			if (entity == null) {
				// A new entity gets only the id; no document is attached and no other row value is
				// copied.
				entity = new HR_Change_Query();
				entity.idForParseRowSet = idForParseRowSet;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * 单据查询界面
	 * HR_Change_Query
	 * @param midContext 调用者上下文
	 * @return 返回MetaForm对象
	 * @throws Throwable
	 **/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once from the caller's meta factory; later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(
					"HR_Change_Query");
		}
		return metaForm;
	}
	
	/**
	 * 起始单范围
	 * Numeric
	 * @return  Long
	 * @throws Throwable
	 */
	public Long getFromBillDate() throws Throwable {
		return value_Long(FromBillDate);
	}
	
	/**
	 * 起始单据日期
	 * Numeric
	 * @return this
	 * @throws Throwable
	 */
	public HR_Change_Query setFromBillDate(Long value) throws Throwable {
		// Setters return this, so several fields can be set in one chained expression.
		setValue(FromBillDate, value);
		return this;
	}
	
	/**
	 * 部门主管
	 * Numeric
	 * @return  Long
	 * @throws Throwable
	 */
	public Long getHead_PositionID() throws Throwable {
		return value_Long(Head_PositionID);
	}
	
	/**
	 * 部门主管
	 * Numeric
	 * @return this
	 * @throws Throwable
	 */
	public HR_Change_Query setHead_PositionID(Long value) throws Throwable {
		setValue(Head_PositionID, value);
		return this;
	}
	
	public EHR_Object getHead_Position() throws Throwable {
		// An id of 0 skips the load and returns EHR_Object.getInstance(); any other id is loaded
		// through EHR_Object.load with the document's context.
		if (value_Long("Head_PositionID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("Head_PositionID"));
	}
	
	public EHR_Object getHead_PositionNotNull() throws Throwable {
		// Loads by the stored id with no check for 0, unlike getHead_Position.
		return EHR_Object.load(document.getContext(), value_Long("Head_PositionID"));
	}
	
	/**
	 * 显示
	 * varchar(255)
	 * @return  String
	 * @throws Throwable
	 */
	public String getButton1() throws Throwable {
		return value_String(Button1);
	}
	
	/**
	 * 显示
	 * varchar(255)
	 * @return this
	 * @throws Throwable
	 */
	public HR_Change_Query setButton1(String value) throws Throwable {
		setValue(Button1, value);
		return this;
	}
	
	/**
	 * 
	 * Numeric
	 * @return  Long
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	/**
	 * 
	 * Numeric
	 * @return this
	 * @throws Throwable
	 */
	public HR_Change_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Uses the same check for 0 as the other reference getters, here falling back to
		// BK_FavoriteVariant.getInstance().
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	
	/**
	 * 操作者
	 * Numeric
	 * @return  Long
	 * @throws Throwable
	 */
	public Long getOperatorID() throws Throwable {
		return value_Long(OperatorID);
	}
	
	/**
	 * 操作者
	 * Numeric
	 * @return this
	 * @throws Throwable
	 */
	public HR_Change_Query setOperatorID(Long value) throws Throwable {
		setValue(OperatorID, value);
		return this;
	}
	
	public SYS_Operator getOperator() throws Throwable {
		// With OperatorID 0 the result is SYS_Operator.getInstance(); otherwise the operator is
		// loaded by that id.
		if (value_Long("OperatorID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("OperatorID"));
	}
	
	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("OperatorID"));
	}
	
	/**
	 * 当前人力组织
	 * Numeric
	 * @return  Long
	 * @throws Throwable
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	
	/**
	 * 当前人力组织
	 * Numeric
	 * @return this
	 * @throws Throwable
	 */
	public HR_Change_Query setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	
	public EHR_Object getOrganization() throws Throwable {
		// The organization, attendance organization and employee getters below all resolve to
		// EHR_Object, each from its own id field.
		if (value_Long("OrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}
	
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}
	
	/**
	 * 单据编号
	 * varchar(30)
	 * @return  String
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	/**
	 * 单据编号
	 * varchar(30)
	 * @return this
	 * @throws Throwable
	 */
	public HR_Change_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	
	/**
	 * 终止单范围
	 * Numeric
	 * @return  Long
	 * @throws Throwable
	 */
	public Long getToBillDate() throws Throwable {
		return value_Long(ToBillDate);
	}
	
	/**
	 * 终止单据日期
	 * Numeric
	 * @return this
	 * @throws Throwable
	 */
	public HR_Change_Query setToBillDate(Long value) throws Throwable {
		setValue(ToBillDate, value);
		return this;
	}
	
	/**
	 * 操作员
	 * varchar(255)
	 * @return  String
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	/**
	 * 操作员
	 * varchar(255)
	 * @return this
	 * @throws Throwable
	 */
	public HR_Change_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	/**
	 * 考勤组织
	 * Numeric
	 * @return  Long
	 * @throws Throwable
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long(AttendOrganizationID);
	}
	
	/**
	 * 考勤组织
	 * Numeric
	 * @return this
	 * @throws Throwable
	 */
	public HR_Change_Query setAttendOrganizationID(Long value) throws Throwable {
		setValue(AttendOrganizationID, value);
		return this;
	}
	
	public EHR_Object getAttendOrganization() throws Throwable {
		if (value_Long("AttendOrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("AttendOrganizationID"));
	}
	
	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("AttendOrganizationID"));
	}
	
	/**
	 * 重置
	 * varchar(255)
	 * @return  String
	 * @throws Throwable
	 */
	public String getButton2() throws Throwable {
		return value_String(Button2);
	}
	
	/**
	 * 重置
	 * varchar(255)
	 * @return this
	 * @throws Throwable
	 */
	public HR_Change_Query setButton2(String value) throws Throwable {
		setValue(Button2, value);
		return this;
	}
	
	/**
	 * 申请人
	 * Numeric
	 * @return  Long
	 * @throws Throwable
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	
	/**
	 * 申请人
	 * Numeric
	 * @return this
	 * @throws Throwable
	 */
	public HR_Change_Query setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}
	
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// The form has no table types, so listing table entities always throws.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// No table class is accepted; any argument leads to the same exception.
		throw new RuntimeException("不存在的表类型");
		
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Deletion throws for any argument, for the same reason.
		throw new RuntimeException("不存在的表类型");
		
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection, consistent with the form having no table types.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	// 直接打印这个类对象时的缺省输出信息
	@Override
	public String toString() {
		// Prints only the form key and no field values.
		return "HR_Change_Query:";
	}
	
	/**
	 * HR_Change_Query。<br>
	 * @param RichDocumentContext context
	 * @return HR_Change_Query_Loader
	 * @throws Throwable
	 */
	public static HR_Change_Query_Loader loader(RichDocumentContext context)
			throws Throwable {
		// Each call makes a new loader, so criteria are built from scratch.
		return new HR_Change_Query_Loader(context);
	}
	
	/**
	 * 按主键取数。<br>
	 * @param RichDocumentContext context, Long primaryKey
	 * @return HR_Change_Query
	 * @throws Throwable
	 */
	public static HR_Change_Query load(RichDocumentContext context,
			Long primaryKey) throws Throwable {
		// Uses a new loader, so no conditions from an earlier loader are carried into the key
		// lookup; a key with no entity ends in the loader's error instead of a null.
		return new HR_Change_Query_Loader(context).load(primaryKey);
	}
}
