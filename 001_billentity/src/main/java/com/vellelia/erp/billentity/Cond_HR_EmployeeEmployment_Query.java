/*
 * Wraps the rich document of the employee-employment list query form in a typed entity. Its
 * getters and setters read and write header fields by string key through the inherited
 * value_Timestamp, value_Long, value_String and setValue methods. parseEntity and parseDocument
 * reject a document whose form source key differs, and otherwise keep the caller's document.
 * Reference getters load the referenced entity through the document's context, or return a blank
 * instance when the ID is 0. Form metadata is cached in one static field, and no table entities
 * are exposed.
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

/**
 * Extends AbstractBillEntity, which supplies the document field and the typed value accessors used
 * by every getter and setter below.
 */
public class Cond_HR_EmployeeEmployment_Query extends AbstractBillEntity {
	/**
	* 人员入职单序时簿查询界面
	*/
	public static final String Cond_HR_EmployeeEmployment_Query = "Cond_HR_EmployeeEmployment_Query";
	/**
	* FromCreateTime
	*/
	public static final String FromCreateTime = "FromCreateTime";
	/**
	* Status
	*/
	public static final String Status = "Status";
	/**
	* FromEntryDate
	*/
	public static final String FromEntryDate = "FromEntryDate";
	/**
	* VERID
	*/
	public static final String VERID = "VERID";
	/**
	* EmployeeCode
	*/
	public static final String EmployeeCode = "EmployeeCode";
	/**
	* Cancel
	*/
	public static final String Cancel = "Cancel";
	/**
	* FavoriteVariantID
	*/
	public static final String FavoriteVariantID = "FavoriteVariantID";
	/**
	* ToCreateTime
	*/
	public static final String ToCreateTime = "ToCreateTime";
	/**
	* PositionID
	*/
	public static final String PositionID = "PositionID";
	/**
	* OperatorID
	*/
	public static final String OperatorID = "OperatorID";
	/**
	* OrganizationID
	*/
	public static final String OrganizationID = "OrganizationID";
	/**
	* OID
	*/
	public static final String OID = "OID";
	/**
	* DocumentNumber
	*/
	public static final String DocumentNumber = "DocumentNumber";
	/**
	* Name
	*/
	public static final String Name = "Name";
	/**
	* SOID
	*/
	public static final String SOID = "SOID";
	/**
	* FavOperator
	*/
	public static final String FavOperator = "FavOperator";
	/**
	* Ok
	*/
	public static final String Ok = "Ok";
	/**
	* DVERID
	*/
	public static final String DVERID = "DVERID";
	/**
	* ToEntryDate
	*/
	public static final String ToEntryDate = "ToEntryDate";
	/**
	* POID
	*/
	public static final String POID = "POID";
	
	
	
	
	
	/**
	 * Written only by parseRowSet, and holds the OID of the first row that produced this entity so
	 * that later rows with the same OID can be matched to it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Protected so that instances come from the static factories; a new instance has no document
	 * until parseDocument sets one.
	 */
	protected Cond_HR_EmployeeEmployment_Query() {
	}
	/**
	 * Takes the rich document from the context and passes it to parseDocument, so the form-key
	 * check runs here too.
	 */
	public static Cond_HR_EmployeeEmployment_Query parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_HR_EmployeeEmployment_Query result = (Cond_HR_EmployeeEmployment_Query) parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_HR_EmployeeEmployment_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's source form key must equal this form's key exactly; any other form throws
		// a RuntimeException before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_HR_EmployeeEmployment_Query)) {
			throw new RuntimeException("数据对象不是人员入职单序时簿查询界面(Cond_HR_EmployeeEmployment_Query)的数据对象,无法生成人员入职单序时簿查询界面(Cond_HR_EmployeeEmployment_Query)实体.");
		}
		Cond_HR_EmployeeEmployment_Query result = new Cond_HR_EmployeeEmployment_Query();
		result.document = doc;
		return	result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID
	 * collapse into one entity in first-seen order: OIDs 3, 3, 9 give two entities [3, 9], because
	 * the inner scan finds 3 on the second row. Each row scans the whole result list, and the
	 * entities carry only their OID and no document.
	 */
	public static List<Cond_HR_EmployeeEmployment_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_HR_EmployeeEmployment_Query> result = new ArrayList<Cond_HR_EmployeeEmployment_Query>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,OID);
			Cond_HR_EmployeeEmployment_Query entity = null;
			for(Cond_HR_EmployeeEmployment_Query tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new Cond_HR_EmployeeEmployment_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return	result;
	}

	
	private void deleteALLTmp() {
	}

	
	/**
	 * One cached form for the whole class: the first call to metaForm loads it from that call's
	 * context, and every later call returns the same object whatever context it passes.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(Cond_HR_EmployeeEmployment_Query);
		}
		return	metaForm;
	}
	
	/**
	 * The creation-time bounds are read and written as Timestamp.
	 */
	public Timestamp getFromCreateTime() throws Throwable {
		return value_Timestamp(FromCreateTime);
	}

	public Cond_HR_EmployeeEmployment_Query setFromCreateTime(Timestamp value) throws Throwable {
		setValue(FromCreateTime, value);
		return this;
	}
	
	public String getStatus() throws Throwable {
		return value_String(Status);
	}

	public Cond_HR_EmployeeEmployment_Query setStatus(String value) throws Throwable {
		setValue(Status, value);
		return this;
	}
	
	/**
	 * The entry-date bounds are read and written as Long, unlike the Timestamp creation-time
	 * bounds, so the two pairs of range fields take different Java types.
	 */
	public Long getFromEntryDate() throws Throwable {
		return value_Long(FromEntryDate);
	}

	public Cond_HR_EmployeeEmployment_Query setFromEntryDate(Long value) throws Throwable {
		setValue(FromEntryDate, value);
		return this;
	}
	
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public Cond_HR_EmployeeEmployment_Query setEmployeeCode(String value) throws Throwable {
		setValue(EmployeeCode, value);
		return this;
	}
	
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_HR_EmployeeEmployment_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_HR_EmployeeEmployment_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the blank instance from getInstance without a lookup; any other ID is
	 * loaded through the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return	BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Always calls load with the stored ID and does no zero check.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Timestamp getToCreateTime() throws Throwable {
		return value_Timestamp(ToCreateTime);
	}

	public Cond_HR_EmployeeEmployment_Query setToCreateTime(Timestamp value) throws Throwable {
		setValue(ToCreateTime, value);
		return this;
	}
	
	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}

	public Cond_HR_EmployeeEmployment_Query setPositionID(Long value) throws Throwable {
		setValue(PositionID, value);
		return this;
	}
	
	/**
	 * PositionID and OrganizationID both resolve to EHR_Object under the same zero rule, so the
	 * caller gets the same type for either field.
	 */
	public EHR_Object getPosition() throws Throwable {
		if(value_Long(PositionID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return	EHR_Object.load(document.getContext(), value_Long(PositionID));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PositionID));
	}

	public String getOperatorID() throws Throwable {
		return value_String(OperatorID);
	}

	public Cond_HR_EmployeeEmployment_Query setOperatorID(String value) throws Throwable {
		setValue(OperatorID, value);
		return this;
	}
	
	/**
	 * A stored value of 0 yields SYS_Operator.getInstance(); any other value is loaded through the
	 * document's context.
	 */
	public SYS_Operator getOperator() throws Throwable {
		if(value_Long(OperatorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return	SYS_Operator.load(document.getContext(), value_Long(OperatorID));
	}

	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(OperatorID));
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public Cond_HR_EmployeeEmployment_Query setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long(OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return	EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_HR_EmployeeEmployment_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public Cond_HR_EmployeeEmployment_Query setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_HR_EmployeeEmployment_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * Like the other setters, this returns this so that field assignments can be chained in one
	 * expression.
	 */
	public Cond_HR_EmployeeEmployment_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	
	public Long getToEntryDate() throws Throwable {
		return value_Long(ToEntryDate);
	}

	public Cond_HR_EmployeeEmployment_Query setToEntryDate(Long value) throws Throwable {
		setValue(ToEntryDate, value);
		return this;
	}
	

	/**
	 * No table entities are defined for this entity: this method, newTableEntity and
	 * deleteTableEntity each throw for any argument.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Returns an empty list, so generic code iterating the table classes does nothing.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	/**
	 * Returns the form key with a trailing colon and includes no field values.
	 */
	@Override
	public String toString() {
		return "Cond_HR_EmployeeEmployment_Query:";
	}
}
