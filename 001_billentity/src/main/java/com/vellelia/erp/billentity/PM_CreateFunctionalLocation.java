/*
 * Wraps a rich document of the PM_CreateFunctionalLocation form as a typed entity, reading and
 * writing its header fields by key through the inherited value_String, value_Int, value_Long and
 * setValue helpers. An entity is made by parseEntity or parseDocument, which first check the
 * document's source key against the form key, or by parseRowSet, which groups table rows by OID.
 * Each reference ID getter is paired with lookups that load the referenced
 * EPM_CategoryofFunctional, EGS_TCode or EPM_StructureIdentification record through the document's
 * context. The form declares no detail tables, so the table-entity methods reject every request,
 * and loading by key is handed to PM_CreateFunctionalLocation_Loader.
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

public class PM_CreateFunctionalLocation extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm fetches the
	 * form definition by it, and the loader passes it to its superclass.
	 */
	public static final String PM_CreateFunctionalLocation = "PM_CreateFunctionalLocation";

	/**
	 * Field keys handed to the value_* readers and to setValue; each accessor below reads and
	 * writes the field named by its constant.
	 */
	public static final String EditMask = "EditMask";
	public static final String VERID = "VERID";
	public static final String btnOK = "btnOK";
	public static final String IsClassification = "IsClassification";
	public static final String Iscopy = "Iscopy";
	public static final String OID = "OID";
	public static final String IsMeasuringPointCounter = "IsMeasuringPointCounter";
	public static final String LabCopySource = "LabCopySource";
	public static final String FunctionalLocationCategoryID = "FunctionalLocationCategoryID";
	public static final String HierLevels = "HierLevels";
	public static final String LblCreateFunctionalLocation = "LblCreateFunctionalLocation";
	public static final String SOID = "SOID";
	public static final String TCodeID = "TCodeID";
	public static final String DefalutValueForSupLocation = "DefalutValueForSupLocation";
	public static final String SupFunctionalLocationSOID = "SupFunctionalLocationSOID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String FunctionalLocationDocNo = "FunctionalLocationDocNo";
	public static final String DVERID = "DVERID";
	public static final String ReferenceLocationSOID = "ReferenceLocationSOID";
	public static final String StructureIdentificationID = "StructureIdentificationID";
	public static final String POID = "POID";

	protected PM_CreateFunctionalLocation() {
		/* 内部构造函数,禁止通过 new 创建对象 */
	}

	/**
	 * Takes the document held by the context, so it fails with the same error as parseDocument
	 * when that document belongs to another form.
	 */
	public static PM_CreateFunctionalLocation parseEntity(RichDocumentContext _context) throws Throwable {
		PM_CreateFunctionalLocation result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_CreateFunctionalLocation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected here, before an entity is built around it.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_CreateFunctionalLocation)) {
			throw new RuntimeException("数据对象不是创建功能位置(PM_CreateFunctionalLocation)的数据对象,无法生成创建功能位置(PM_CreateFunctionalLocation)实体.");
		}
		PM_CreateFunctionalLocation result = new PM_CreateFunctionalLocation();
		// The entity keeps the given document, and every later getter and setter reads and writes
		// through it.
		result.document = doc;
		return result;
	}

	/**
	 * Set only by parseRowSet to a row's OID, so later rows can find the entity already made for
	 * that OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns null for a null table and an empty list for an empty one. Each distinct OID gets one
	 * entity, in the order first seen, and rows that repeat an OID reuse it: OIDs 5, 7, 5 give two
	 * entities, for 5 and 7. These entities carry only that OID; no document is attached to them
	 * here. Finding an existing entity is a linear scan of the list built so far.
	 */
	public static List<PM_CreateFunctionalLocation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_CreateFunctionalLocation> result = new ArrayList<PM_CreateFunctionalLocation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_CreateFunctionalLocation entity = null;
			for (PM_CreateFunctionalLocation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_CreateFunctionalLocation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;		
	}

	private void deleteALLTmp() {
	}
	
	/**
	 * Shared by all instances and filled on the first call to metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * On the first call, fetches the form definition by the form key from the context's meta
	 * factory; later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_CreateFunctionalLocation);
		}
		return metaForm;
	}

	public String getbtnOK() throws Throwable {
		return value_String(btnOK);
	}

	/**
	 * Setters return this so that several calls can be chained.
	 */
	public PM_CreateFunctionalLocation setbtnOK(String value) throws Throwable {
		setValue(btnOK, value);
		return this;
	}

	/**
	 * 返回编辑掩码
	 */
	public String getEditMask() throws Throwable {
		return value_String(EditMask);
	}

	public PM_CreateFunctionalLocation setEditMask(String value) throws Throwable {
		setValue(EditMask, value);
		return this;
	}

	/**
	 * 返回是否已分类
	 */
	public int getIsClassification() throws Throwable {
		return value_Int(IsClassification);
	}

	public PM_CreateFunctionalLocation setIsClassification(int value) throws Throwable {
		setValue(IsClassification, value);
		return this;
	}

	/**
	 * 返回是否复制
	 */
	public int getIscopy() throws Throwable {
		return value_Int(Iscopy);
	}

	public PM_CreateFunctionalLocation setIscopy(int value) throws Throwable {
		setValue(Iscopy, value);
		return this;
	}

	public int getIsMeasuringPointCounter() throws Throwable {
		return value_Int(IsMeasuringPointCounter);
	}

	public PM_CreateFunctionalLocation setIsMeasuringPointCounter(int value) throws Throwable {
		setValue(IsMeasuringPointCounter, value);
		return this;
	}

	/**
	 * 功能位置类型
	 */
	public Long getFunctionalLocationCategoryID() throws Throwable {
		return value_Long(FunctionalLocationCategoryID);
	}

	public PM_CreateFunctionalLocation setFunctionalLocationCategoryID(Long value) throws Throwable {
		setValue(FunctionalLocationCategoryID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns EPM_CategoryofFunctional.getInstance() without a load; any other ID is
	 * loaded through the document's context, so ID 0 gives getInstance() and ID 42 gives
	 * load(context, 42).
	 */
	public EPM_CategoryofFunctional getFunctionalLocationCategory() throws Throwable {
		if (value_Long(FunctionalLocationCategoryID).longValue() == 0L) {
			return EPM_CategoryofFunctional.getInstance();
		}
		return EPM_CategoryofFunctional.load(document.getContext(), value_Long(FunctionalLocationCategoryID));
	}

	/**
	 * Unlike getFunctionalLocationCategory, this passes the ID to load even when it is 0.
	 */
	public EPM_CategoryofFunctional getFunctionalLocationCategoryNotNull() throws Throwable {
		return EPM_CategoryofFunctional.load(document.getContext(), value_Long(FunctionalLocationCategoryID));
	}

	/**
	 * 使用层次编码
	 */
	public String getHierLevels() throws Throwable {
		return value_String(HierLevels);
	}

	public PM_CreateFunctionalLocation setHierLevels(String value) throws Throwable {
		setValue(HierLevels, value);
		return this;
	}

	public String getLblCreateFunctionalLocation() throws Throwable {
		return value_String(LblCreateFunctionalLocation);
	}

	public PM_CreateFunctionalLocation setLblCreateFunctionalLocation(String value) throws Throwable {
		setValue(LblCreateFunctionalLocation, value);
		return this;
	}

	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}

	public PM_CreateFunctionalLocation setTCodeID(Long value) throws Throwable {
		setValue(TCodeID, value);
		return this;
	}
	
	/**
	 * Same zero rule as getFunctionalLocationCategory: 0 gives EGS_TCode.getInstance(), and any
	 * other ID is loaded.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if (value_Long(TCodeID).longValue() == 0L) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID));
	}

	/**
	 * Always calls load, including for an ID of 0.
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID));
	}

	public Long getSupFunctionalLocationSOID() throws Throwable {
		return value_Long(SupFunctionalLocationSOID);
	}

	public PM_CreateFunctionalLocation setSupFunctionalLocationSOID(Long value) throws Throwable {
		setValue(SupFunctionalLocationSOID, value);
		return this;
	}

	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}

	public PM_CreateFunctionalLocation setFunctionalLocationSOID(Long value) throws Throwable {
		setValue(FunctionalLocationSOID, value);
		return this;
	}

	public String getFunctionalLocationDocNo() throws Throwable {
		return value_String(FunctionalLocationDocNo);
	}

	public PM_CreateFunctionalLocation setFunctionalLocationDocNo(String value) throws Throwable {
		setValue(FunctionalLocationDocNo, value);
		return this;
	}

	public Long getReferenceLocationSOID() throws Throwable {
		return value_Long(ReferenceLocationSOID);
	}

	public PM_CreateFunctionalLocation setReferenceLocationSOID(Long value) throws Throwable {
		setValue(ReferenceLocationSOID, value);
		return this;
	}

	public Long getStructureIdentificationID() throws Throwable {
		return value_Long(StructureIdentificationID);
	}

	public PM_CreateFunctionalLocation setStructureIdentificationID(Long value) throws Throwable {
		setValue(StructureIdentificationID, value);
		return this;
	}
	
	/**
	 * Same zero rule, applied to EPM_StructureIdentification.
	 */
	public EPM_StructureIdentification getStructureIdentification() throws Throwable {
		if (value_Long(StructureIdentificationID).longValue() == 0L) {
			return EPM_StructureIdentification.getInstance();
		}
		return EPM_StructureIdentification.load(document.getContext(), value_Long(StructureIdentificationID));
	}

	/**
	 * Always calls load, including for an ID of 0.
	 */
	public EPM_StructureIdentification getStructureIdentificationNotNull() throws Throwable {
		return EPM_StructureIdentification.load(document.getContext(), value_Long(StructureIdentificationID));
	}

	/**
	 * The form declares no table entities, so any request for one throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Every class is rejected, with the same message that deleteTableEntity uses.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty collection, in line with the three methods above that reject every table
	 * class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<T>newSmallArrayList(0);
		return result;
	}

	/**
	 * Gives only the form key, with no field values.
	 */
	public String toString() {
		return "PM_CreateFunctionalLocation:";
	}
	
	public static PM_CreateFunctionalLocation_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_CreateFunctionalLocation_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load on a new loader; it throws when no entity exists for
	 * primaryValue.
	 */
	public static PM_CreateFunctionalLocation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new PM_CreateFunctionalLocation_Loader(context)).load(primaryValue);
	}

}
