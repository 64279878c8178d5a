/*
 * Wraps a RichDocument of the HR_PersonalData form as a typed bill entity. parseDocument checks
 * the form's source key and binds the document. Field getters and setters then read and write
 * values by column key and row OID through the inherited value_* and setValue helpers. The two
 * header table entities, EHR_PA0002 and EHR_Object, are built lazily from the first row of their
 * tables, or per row by parseRowSet. Reference getters turn stored IDs into BK_Country,
 * BK_Language, BK_Region, EHR_PAInfoSubType or EHR_Object objects. Key-based loading goes through
 * HR_PersonalData_Loader.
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

public class HR_PersonalData extends AbstractBillEntity {

	/**
	 * 个人数据结构
	 **/
	public static final String HR_PersonalData = "HR_PersonalData";

	/**
	 * Column keys passed to value_* and setValue; HR_PersonalData_Loader repeats the same strings
	 * as literals, so a renamed key must change in both files.
	 */
	public static final String EmployeePhotoUrl = "EmployeePhotoUrl";
	public static final String BirthCountryID = "BirthCountryID";
	public static final String VERID = "VERID";
	public static final String BirthPlace = "BirthPlace";
	public static final String ChildNumber = "ChildNumber";
	public static final String Gender = "Gender";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String Age = "Age";
	public static final String LanguageID = "LanguageID";
	public static final String IsSelect = "IsSelect";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String FirstName = "FirstName";
	public static final String Religion = "Religion";
	public static final String Title = "Title";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String Nationality = "Nationality";
	public static final String SinceDate = "SinceDate";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String ProvinceID = "ProvinceID";
	public static final String MarryStatus = "MarryStatus";
	public static final String LastName = "LastName";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeName = "EmployeeName";
	public static final String BirthDate = "BirthDate";
	public static final String POID = "POID";
	
	// TableEntity
	private EHR_PA0002 ehr_pA0002;
	/**
	 * Cached header entity, null until initEHR_Object or parseRowSet fills it; ehr_pA0002 above
	 * follows the same rule.
	 */
	private EHR_Object ehr_object;
	/**
	 * Set only by parseRowSet, which uses it to merge rows sharing an OID into one entity;
	 * entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is cached for every instance and context after the first
	 * metaForm() call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Instances come from parseDocument, which binds a document, or from parseRowSet, which never
	 * assigns document.
	 */
	protected HR_PersonalData() {
	}

	/**
	 * Builds the entity once, from row 0 of the document's EHR_PA0002 table with that row's OID.
	 * If the table is empty, first() is false and the field stays null, so ehr_pA0002() returns
	 * null and the next call tries again.
	 */
	private void initEHR_PA0002() throws Throwable {
		if (ehr_pA0002 != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_PA0002");
		if(rst.first()) {
			ehr_pA0002 =  new EHR_PA0002(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA0002");
		}
	}

	/**
	 * Same lazy pattern as initEHR_PA0002, for the EHR_Object table: an empty table leaves the
	 * field null and a later call retries.
	 */
	private void initEHR_Object() throws Throwable {
		if (ehr_object != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_Object");
		if(rst.first()) {
			ehr_object =  new EHR_Object(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
		}
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check and
	 * exception apply here.
	 */
	@SuppressWarnings("unchecked")
	public static HR_PersonalData parseEntity(RichDocumentContext _context) throws Throwable {
		
		HR_PersonalData result = null;
		result = com.vellelia.erp.billentity.HR_PersonalData.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key differs from HR_PersonalData. Each call makes a
	 * fresh entity with no table entities built yet.
	 */
	public static HR_PersonalData parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PersonalData)) {
			throw new RuntimeException("数据对象不是个人数据结构(HR_PersonalData)的数据对象,无法生成个人数据结构(HR_PersonalData)实体.");
		}
		HR_PersonalData result = new HR_PersonalData();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for zero rows; otherwise it makes one entity
	 * per distinct OID, keeping first-seen order. For example, rows with OIDs 5, 5, 7 give two
	 * entities. Row 1 finds the OID-5 entity by linear search and replaces the table entities that
	 * row 0 set.
	 */
	public static List<HR_PersonalData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PersonalData> result = new ArrayList<HR_PersonalData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PersonalData entity = null;
			for (HR_PersonalData tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PersonalData();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is read on each row. A table entity is built only when its "_ID" column
			// is present; otherwise that field is left as it was.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PA0002_ID")) {
				entity.ehr_pA0002 = new EHR_PA0002(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Whichever context arrives first supplies the meta factory. Later calls return the cached
	 * form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PersonalData);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build; the result may be null when the EHR_PA0002 table has no rows.
	 */
	public EHR_PA0002 ehr_pA0002() throws Throwable {
		initEHR_PA0002();
		return this.ehr_pA0002;
	}

	public EHR_Object ehr_object() throws Throwable {
		initEHR_Object();
		return this.ehr_object;
	}

	/**
	 * 雇员图片Url
	 * @return String 雇员图片Url
	 **/
	public String getEmployeePhotoUrl(Long oid) throws Throwable {
		// The oid selects the row whose column is read; getters and setters below all address
		// values by column key plus row OID.
		return value_String(EmployeePhotoUrl, oid);
	}

	/**
	 * Setters return this, so several field writes can be chained on one entity.
	 */
	public HR_PersonalData setEmployeePhotoUrl(Long oid, String value) throws Throwable {
		setValue(EmployeePhotoUrl, oid, value);
		return this;
	}

	public Long getBirthCountryID(Long oid) throws Throwable {
		return value_Long(BirthCountryID, oid);
	}

	public HR_PersonalData setBirthCountryID(Long oid, Long value) throws Throwable {
		setValue(BirthCountryID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to BK_Country.getInstance() without a load. Any other ID is loaded
	 * through the bound document's context; value_Long is read again for the load.
	 */
	public BK_Country getBirthCountry(Long oid) throws Throwable {
		if(value_Long(BirthCountryID, oid).longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long(BirthCountryID, oid));
	}

	/**
	 * Skips the 0 check and always calls BK_Country.load, so an ID of 0 goes to the loader as
	 * well.
	 */
	public BK_Country getBirthCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long(BirthCountryID, oid));
	}

	/**
	 * 出生地
	 * @return String 出生地
	 **/
	public String getBirthPlace(Long oid) throws Throwable {
		return value_String(BirthPlace, oid);
	}

	public HR_PersonalData setBirthPlace(Long oid, String value) throws Throwable {
		setValue(BirthPlace, oid, value);
		return this;
	}

	/**
	 * 子女数量
	 * @return int 子女数量
	 **/
	public int getChildNumber(Long oid) throws Throwable {
		return value_Int(ChildNumber, oid);
	}

	public HR_PersonalData setChildNumber(Long oid, int value) throws Throwable {
		setValue(ChildNumber, oid, value);
		return this;
	}

	/**
	 * Int codes named for the Gender column; setGender stores any int without checking it against
	 * these.
	 */
	public static final int Gender_0 = 0;
	public static final int Gender_1 = 1;
	/**
	 * 性别
	 * @return int 性别
	 **/
	public int getGender(Long oid) throws Throwable {
		return value_Int(Gender, oid);
	}

	public HR_PersonalData setGender(Long oid, int value) throws Throwable {
		setValue(Gender, oid, value);
		return this;
	}

	public Long getPAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(PAInfoSubTypeID, oid);
	}

	public HR_PersonalData setPAInfoSubTypeID(Long oid, Long value) throws Throwable {
		setValue(PAInfoSubTypeID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns EHR_PAInfoSubType.getInstance() without a load; other IDs are loaded by
	 * ID.
	 */
	public EHR_PAInfoSubType getPAInfoSubType(Long oid) throws Throwable {
		if(value_Long(PAInfoSubTypeID, oid).longValue() == 0L) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(PAInfoSubTypeID, oid));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(PAInfoSubTypeID, oid));
	}

	/**
	 * 开始日期
	 * @return Long 开始日期
	 **/
	public Long getStartDate(Long oid) throws Throwable {
		// The date is held as a Long value, both read and written.
		return value_Long(StartDate, oid);
	}

	public HR_PersonalData setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	/**
	 * 年龄
	 * @return int 年龄
	 **/
	public int getAge(Long oid) throws Throwable {
		return value_Int(Age, oid);
	}

	public HR_PersonalData setAge(Long oid, int value) throws Throwable {
		setValue(Age, oid, value);
		return this;
	}

	public Long getLanguageID(Long oid) throws Throwable {
		return value_Long(LanguageID, oid);
	}

	public HR_PersonalData setLanguageID(Long oid, Long value) throws Throwable {
		setValue(LanguageID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Language.getInstance(); other IDs are loaded through the document's
	 * context.
	 */
	public BK_Language getLanguage(Long oid) throws Throwable {
		if(value_Long(LanguageID, oid).longValue() == 0L) {
			return BK_Language.getInstance();
		}
		return BK_Language.load(this.document.getContext(), value_Long(LanguageID, oid));
	}

	public BK_Language getLanguageNotNull(Long oid) throws Throwable {
		return BK_Language.load(this.document.getContext(), value_Long(LanguageID, oid));
	}

	/**
	 * 是否勾选
	 * @return int 是否勾选
	 **/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public HR_PersonalData setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 雇员编号
	 * @return String 雇员编号
	 **/
	public String getEmployeeCode(Long oid) throws Throwable {
		return value_String(EmployeeCode, oid);
	}

	public HR_PersonalData setEmployeeCode(Long oid, String value) throws Throwable {
		setValue(EmployeeCode, oid, value);
		return this;
	}

	/**
	 * 名
	 * @return String 名
	 **/
	public String getFirstName(Long oid) throws Throwable {
		return value_String(FirstName, oid);
	}

	public HR_PersonalData setFirstName(Long oid, String value) throws Throwable {
		setValue(FirstName, oid, value);
		return this;
	}

	/**
	 * 宗教信仰
	 * @return String 宗教信仰
	 **/
	public String getReligion(Long oid) throws Throwable {
		return value_String(Religion, oid);
	}

	public HR_PersonalData setReligion(Long oid, String value) throws Throwable {
		setValue(Religion, oid, value);
		return this;
	}

	/**
	 * Int codes named for the Title column; setTitle does not check values against them.
	 */
	public static final int Title_0 = 0;
	public static final int Title_1 = 1;
	/**
	 * 称谓
	 * @return int 称谓
	 **/
	public int getTitle(Long oid) throws Throwable {
		return value_Int(Title, oid);
	}

	public HR_PersonalData setTitle(Long oid, int value) throws Throwable {
		setValue(Title, oid, value);
		return this;
	}

	/**
	 * 结束日期
	 * @return Long 结束日期
	 **/
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}

	public HR_PersonalData setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

	/**
	 * 国籍
	 * @return String 国籍
	 **/
	public String getNationality(Long oid) throws Throwable {
		return value_String(Nationality, oid);
	}

	public HR_PersonalData setNationality(Long oid, String value) throws Throwable {
		setValue(Nationality, oid, value);
		return this;
	}

	public Long getSinceDate(Long oid) throws Throwable {
		return value_Long(SinceDate, oid);
	}

	public HR_PersonalData setSinceDate(Long oid, Long value) throws Throwable {
		setValue(SinceDate, oid, value);
		return this;
	}

	public Long getWorkFlowOID(Long oid) throws Throwable {
		return value_Long(WorkFlowOID, oid);
	}

	public HR_PersonalData setWorkFlowOID(Long oid, Long value) throws Throwable {
		setValue(WorkFlowOID, oid, value);
		return this;
	}

	public Long getProvinceID(Long oid) throws Throwable {
		return value_Long(ProvinceID, oid);
	}

	public HR_PersonalData setProvinceID(Long oid, Long value) throws Throwable {
		setValue(ProvinceID, oid, value);
		return this;
	}

	/**
	 * The ProvinceID column resolves to BK_Region: 0 gives BK_Region.getInstance(), and any other
	 * ID is loaded.
	 */
	public BK_Region getProvince(Long oid) throws Throwable {
		if(value_Long(ProvinceID, oid).longValue() == 0L) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(ProvinceID, oid));
	}

	public BK_Region getProvinceNotNull(Long oid) throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(ProvinceID, oid));
	}

	/**
	 * Codes 1 to 7 named for the MarryStatus column; setMarryStatus stores any int without
	 * checking it against these.
	 */
	public static final int MarryStatus_1 = 1;
	public static final int MarryStatus_2 = 2;
	public static final int MarryStatus_3 = 3;
	public static final int MarryStatus_4 = 4;
	public static final int MarryStatus_5 = 5;
	public static final int MarryStatus_6 = 6;
	public static final int MarryStatus_7 = 7;
	/**
	 * 婚姻状态
	 * @return int 婚姻状态
	 **/
	public int getMarryStatus(Long oid) throws Throwable {
		return value_Int(MarryStatus, oid);
	}

	public HR_PersonalData setMarryStatus(Long oid, int value) throws Throwable {
		setValue(MarryStatus, oid, value);
		return this;
	}

	/**
	 * 姓
	 * @return String 姓
	 **/
	public String getLastName(Long oid) throws Throwable {
		return value_String(LastName, oid);
	}

	public HR_PersonalData setLastName(Long oid, String value) throws Throwable {
		setValue(LastName, oid, value);
		return this;
	}

	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	public HR_PersonalData setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	/**
	 * Resolves EmployeeID to an EHR_Object loaded separately by ID. This is independent of the
	 * ehr_object header entity cached on this instance.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if(value_Long(EmployeeID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, oid));
	}

	/**
	 * 雇员姓名
	 * @return String 雇员姓名
	 **/
	public String getEmployeeName(Long oid) throws Throwable {
		return value_String(EmployeeName, oid);
	}

	public HR_PersonalData setEmployeeName(Long oid, String value) throws Throwable {
		setValue(EmployeeName, oid, value);
		return this;
	}

	/**
	 * 出生日
	 * @return Long 出生日
	 **/
	public Long getBirthDate(Long oid) throws Throwable {
		return value_Long(BirthDate, oid);
	}

	public HR_PersonalData setBirthDate(Long oid, Long value) throws Throwable {
		setValue(BirthDate, oid, value);
		return this;
	}

	/**
	 * Returns a one-element list holding the lazily built entity; the element is null when that
	 * table had no rows. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0002.class) {
			initEHR_PA0002();
			List result = new ArrayList(1);
			result.add(this.ehr_pA0002);
			return result;
		}
		if (tableEntityClass == EHR_Object.class) {
			initEHR_Object();
			List result = new ArrayList(1);
			result.add(this.ehr_object);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Both tables are header tables, so adding rows is refused. An unknown class is rejected with
	 * a different message, and the method never returns normally.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0002.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion follows the same rule as newTableEntity: both header types are refused, and
	 * anything else is reported as an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA0002) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two header entity classes in a fixed order, EHR_PA0002 then EHR_Object.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_PA0002.class);
		result.add((Class<T>) EHR_Object.class);
		return result;
	}

	/**
	 * Reads the fields without triggering lazy init, so an entity not yet accessed prints "Null"
	 * for that part.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder("HR_PersonalData:");
		result.append(this.ehr_pA0002 == null ? "Null" : this.ehr_pA0002.toString()).append(", ").append(this.ehr_object == null ? "Null" : this.ehr_object.toString());
		return result.toString();
	}

	/**
	 * Returns a new builder on each call, so conditions never carry over between queries.
	 */
	public static HR_PersonalData_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PersonalData_Loader(context);
	}

	/**
	 * Shortcut for a primary-key lookup; HR_PersonalData_Loader.load raises its not-found error
	 * when no bill matches.
	 */
	public static HR_PersonalData load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PersonalData_Loader(context).load(primaryValue);
	}

}
