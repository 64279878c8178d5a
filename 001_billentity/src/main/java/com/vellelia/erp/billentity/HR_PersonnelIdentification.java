/*
 * Wraps a RichDocument of form HR_PersonnelIdentification as a typed entity whose only table is
 * the header EHR_PA0185. Field getters and setters go through the inherited value_Long,
 * value_String and setValue using the name constants. Each reference getter either returns a
 * getInstance() placeholder for an ID of 0 or loads the referenced entity through the document's
 * context. The header is built lazily from the document's first EHR_PA0185 row and cached, while
 * parseRowSet fills it from a flat result set and groups rows by OID; the form metadata is fetched
 * once into a static cache.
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

/**
* 证件证书信息类型界面 
*/
public class HR_PersonnelIdentification extends AbstractBillEntity {
	
	/**
	 * Field and table names as the document knows them; each getter and setter passes the matching
	 * constant to value_Long, value_String or setValue.
	 */
	public static final String HR_PersonnelIdentification = "HR_PersonnelIdentification";
	public static final String ValidStartDate= "ValidStartDate";
	public static final String VERID= "VERID";
	public static final String IdentifyPlace= "IdentifyPlace";
	public static final String Label1= "Label1";
	public static final String Label2= "Label2";
	public static final String OID= "OID";
	public static final String ChangePersonName= "ChangePersonName";
	public static final String EmployeeGroupID= "EmployeeGroupID";
	public static final String ValidEndDate= "ValidEndDate";
	public static final String SOID= "SOID";
	public static final String IssuingBody= "IssuingBody";
	public static final String ApplicationStatus= "ApplicationStatus";
	public static final String PersonnelAreasID= "PersonnelAreasID";
	public static final String UseEndDate= "UseEndDate";
	public static final String UseStartDate= "UseStartDate";
	public static final String EmployeeID= "EmployeeID";
	public static final String DVERID= "DVERID";
	public static final String IDNumber= "IDNumber";
	public static final String EmployeeSubgroupID= "EmployeeSubgroupID";
	public static final String POID= "POID";
	
	
	/**
	 * Cached header table entity; filled on first use by initEHR_PA0185 or directly by
	 * parseRowSet, and null until then.
	 */
	private EHR_PA0185 ehr_pA0185;
	
	/**
	 * OID of the rows grouped into this entity; only parseRowSet sets it, and only for its
	 * duplicate search.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance and every context; filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Empty and protected: instances come from parseDocument, which attaches a document, or from
	 * parseRowSet, which does not.
	 */
	protected HR_PersonnelIdentification() {
	}
	
	private void initEHR_PA0185() throws Throwable {
		// Once the header is cached, later calls reuse it; while it is still null, for example
		// because the table had no row, each call reads the table again.
		if (this.ehr_pA0185 != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_PA0185");
		// Only the first row is used, built with its OID and row index 0; with no rows the field
		// stays null.
		if (rst.first()) {
			ehr_pA0185 = new EHR_PA0185(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA0185");
		}		
	}
	
	public static HR_PersonnelIdentification parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PersonnelIdentification result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_PersonnelIdentification parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents from any other form by comparing the metadata's source key with this
		// form's key; this local metaForm shadows the static cache and does not fill it.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_PersonnelIdentification")) {
			throw new RuntimeException("数据对象不是证件证书信息类型界面(HR_PersonnelIdentification)的数据对象,无法生成证件证书信息类型界面(HR_PersonnelIdentification)实体.");
		}
		HR_PersonnelIdentification result = new HR_PersonnelIdentification();
		// Sets the inherited document field; the reference getters and initEHR_PA0185 read through
		// it.
		result.document = doc;
		return result;
	}
	
	public static List<HR_PersonnelIdentification> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) {return null;}
		int length = rst.size();
		List<HR_PersonnelIdentification> result = new ArrayList<HR_PersonnelIdentification>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PersonnelIdentification entity = null;
			// Linear search over the entities made so far, so rows sharing an OID merge into one
			// entity; for example, OIDs 5, 7, 5 give two entities, 5 and 7, in first-seen order.
			for (HR_PersonnelIdentification tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}				
			}
			if (entity == null) {
				// A new entity gets only the grouping OID, not a document.
				entity = new HR_PersonnelIdentification();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the result set has an EHR_PA0185_ID column; for a
			// repeated OID each matching row replaces the previous header, so in the 5, 7, 5
			// example entity 5 keeps the header from row index 2.
			if (metaData.constains("EHR_PA0185_ID")) {
				entity.ehr_pA0185 = new EHR_PA0185(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * @return 获取对象的元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context decides which meta factory supplies the form; later calls
		// return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_PersonnelIdentification");
		}
		return metaForm;
	}
	/**
	 * 获取IT原因表数据对象
	 * 
	 */
	public EHR_PA0185 ehr_pA0185() throws Throwable {
		// Triggers the lazy load; returns null when the document's EHR_PA0185 table has no row.
		this.initEHR_PA0185();
		return this.ehr_pA0185;
	}
	
	/**
	 * @return 获取Validity from字段的值
	 */
	public Long getValidStartDate() throws Throwable {
		// Like the other plain getters and setters below, this reads or writes one field by its
		// name constant, and each setter returns this for chaining.
		return value_Long(ValidStartDate);
	}
	
	public HR_PersonnelIdentification setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}

	/**
	 * @return 获取Identifying Place字段的值
	 */
	public String getIdentifyPlace() throws Throwable {
		return value_String(IdentifyPlace);
	}
	
	public HR_PersonnelIdentification setIdentifyPlace(String value) throws Throwable {
		setValue(IdentifyPlace, value);
		return this;
	}

	/**
	 * @return 获取Label 1字段的值
	 */
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}
	
	public HR_PersonnelIdentification setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}

	/**
	 * @return 获取Label 2字段的值
	 */
	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}
	
	public HR_PersonnelIdentification setLabel2(String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}

	/**
	 * @return 获取Change-Of-Name Person字段的值
	 */
	public String getChangePersonName() throws Throwable {
		return value_String(ChangePersonName);
	}
	
	public HR_PersonnelIdentification setChangePersonName(String value) throws Throwable {
		setValue(ChangePersonName, value);
		return this;
	}

	/**
	 * @return 获取Employee group字段的值
	 */
	public Long getEmployeeGroupID() throws Throwable {
		return value_Long(EmployeeGroupID);
	}
	
	public HR_PersonnelIdentification setEmployeeGroupID(Long value) throws Throwable {
		setValue(EmployeeGroupID, value);
		return this;
	}
	
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		// An EmployeeGroupID of 0 returns the getInstance() placeholder instead of loading, and
		// any other ID is loaded through the document's context; getPersonnelAreas, getEmployee
		// and getEmployeeSubgroup follow the same pattern.
		if(value_Long(EmployeeGroupID).longValue() == 0){
		 	return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load(document.getContext(),value_Long(EmployeeGroupID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, leaving a missing record to
	 * EHR_EmployeeGroup.load; the other NotNull getters do the same.
	 */
	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load(document.getContext(),value_Long(EmployeeGroupID));
	}

	/**
	 * @return 获取Validity to字段的值
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	
	public HR_PersonnelIdentification setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return this;
	}

	/**
	 * @return 获取Issuing Body字段的值
	 */
	public String getIssuingBody() throws Throwable {
		return value_String(IssuingBody);
	}
	
	public HR_PersonnelIdentification setIssuingBody(String value) throws Throwable {
		setValue(IssuingBody, value);
		return this;
	}

	/**
	 * @return 获取Application status字段的值
	 */
	public String getApplicationStatus() throws Throwable {
		return value_String(ApplicationStatus);
	}
	
	public HR_PersonnelIdentification setApplicationStatus(String value) throws Throwable {
		setValue(ApplicationStatus, value);
		return this;
	}

	/**
	 * @return 获取Personnel Area字段的值
	 */
	public Long getPersonnelAreasID() throws Throwable {
		return value_Long(PersonnelAreasID);
	}
	
	/**
	 * The parameter is the area ID written into PersonnelAreasID.
	 */
	public HR_PersonnelIdentification setPersonnelAreasID(Long PersonnelAreas) throws Throwable {
		setValue(PersonnelAreasID, PersonnelAreas);
		return this;
	}
	
	public EHR_PersonnelArea getPersonnelAreas() throws Throwable {
		if(value_Long(PersonnelAreasID).longValue() == 0){
		 	return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(),value_Long(PersonnelAreasID));
	}

	public EHR_PersonnelArea getPersonnelAreasNotNull() throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(),value_Long(PersonnelAreasID));
	}

	/**
	 * @return 获取Valid to字段的值
	 */
	public Long getUseEndDate() throws Throwable {
		return value_Long(UseEndDate);
	}
	
	public HR_PersonnelIdentification setUseEndDate(Long value) throws Throwable {
		setValue(UseEndDate, value);
		return this;
	}

	/**
	 * @return 获取valid from字段的值
	 */
	public Long getUseStartDate() throws Throwable {
		return value_Long(UseStartDate);
	}
	
	public HR_PersonnelIdentification setUseStartDate(Long value) throws Throwable {
		setValue(UseStartDate, value);
		return this;
	}

	/**
	 * @return 获取Employee字段的值
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	
	public HR_PersonnelIdentification setEmployeeID(Long Employee) throws Throwable {
		setValue(EmployeeID, Employee);
		return this;
	}
	
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long(EmployeeID).longValue() == 0){
		 	return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(),value_Long(EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(),value_Long(EmployeeID));
	}

	/**
	 * @return 获取ID Number字段的值
	 */
	public String getIDNumber() throws Throwable {
		return value_String(IDNumber);
	}
	
	public HR_PersonnelIdentification setIDNumber(String value) throws Throwable {
		setValue(IDNumber, value);
		return this;
	}

	/**
	 * @return 获取Employee sub group字段的值
	 */
	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long(EmployeeSubgroupID);
	}
	
	public HR_PersonnelIdentification setEmployeeSubgroupID(Long EmployeeSubgroup) throws Throwable {
		setValue(EmployeeSubgroupID, EmployeeSubgroup);
		return this;
	}
	
	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		if(value_Long(EmployeeSubgroupID).longValue() == 0){
		 	return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(document.getContext(),value_Long(EmployeeSubgroupID));
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		return EHR_EmployeeSubgroup.load(document.getContext(),value_Long(EmployeeSubgroupID));
	}

	
		
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T>  tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted; the list then always has exactly one element, which
		// is null if the header table has no row. Any other class raises a RuntimeException
		// without a message.
		if (tableEntityClass == EHR_PA0185.class) {
			initEHR_PA0185();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ehr_pA0185);
			return result;
		} 
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T  newTableEntity(Class<T> tableEntityClass)  throws Throwable{
		// The header is a single fixed row, so it can neither be added here nor deleted in
		// deleteTableEntity; any other class is reported as an unknown table type.
		if (tableEntityClass == EHR_PA0185.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity)  throws Throwable {
		if (tableEntity instanceof EHR_PA0185) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity exposes, matching the one class that tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PA0185.class);
		return result;
	}
	
	public String toString() {
		// Reads the field directly without calling initEHR_PA0185, so it prints Null until the
		// header has been loaded or set by parseRowSet.
		return new StringBuilder("HR_PersonnelIdentification:").append(
		ehr_pA0185 == null ? "Null" : ehr_pA0185.toString()
		).toString();
	}
	
	/**
	 * 创建一个证件证书信息类型界面数据对象加载器
	 */
	public static HR_PersonnelIdentification_Loader loader(RichDocumentContext _context) throws Throwable{
		// Returns a fresh loader on each call, so conditions added to one loader do not carry over
		// to another.
		return new HR_PersonnelIdentification_Loader(_context);
	}

	/**
	 * @return 返回主键=ID的证件证书信息类型界面数据对象
	 */
	public static HR_PersonnelIdentification load(RichDocumentContext _context, Long ID) throws Throwable {
		// A fresh loader has no conditions set, which load(Long) requires; a missing ID is
		// reported through the loader's not-found error.
		return new HR_PersonnelIdentification_Loader(_context).load(ID);
	}
}
