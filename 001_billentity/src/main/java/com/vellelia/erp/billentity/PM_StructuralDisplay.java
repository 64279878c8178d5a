/*
 * Wraps a rich document from the PM_StructuralDisplay form as a typed entity whose getters and
 * setters read and write head fields by their string key constants. parseDocument checks the
 * form's source key and then attaches the document, and parseEntity reaches it through the
 * context. parseRowSet builds one entity per distinct OID without attaching any document. The form
 * has no table entities, so the table methods throw or return an empty collection. Loading by key
 * or by conditions is handed to PM_StructuralDisplay_Loader.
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

public class PM_StructuralDisplay extends AbstractBillEntity {

	/**
	 * Form key used for the source-key check in parseDocument, the cached MetaForm lookup and
	 * toString; the other constants are field keys passed to value_ and setValue calls.
	 */
	public static final String PM_StructuralDisplay = "PM_StructuralDisplay";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String VERID = "VERID";
	public static final String IsExpandConstrchnType = "IsExpandConstrchnType";
	public static final String Explosion = "Explosion";
	public static final String OID = "OID";
	public static final String IsEquipmentHierarchy = "IsEquipmentHierarchy";
	public static final String LevelsAbove = "LevelsAbove";
	public static final String IsEquipmentInstalled = "IsEquipmentInstalled";
	public static final String IsLocationHierarchy = "IsLocationHierarchy";
	public static final String SOID = "SOID";
	public static final String LevelsBelow = "LevelsBelow";
	public static final String BillKey = "BillKey";
	public static final String TreeID = "TreeID";
	public static final String IsDelectedObjects = "IsDelectedObjects";
	public static final String IsBOMExplosion = "IsBOMExplosion";
	public static final String ValidFromDate = "ValidFromDate";
	public static final String EquipmentSelect = "EquipmentSelect";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String FunctionalLocationSelect = "FunctionalLocationSelect";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet and used there to merge rows that share an OID; it stays null for
	 * entities built by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	protected PM_StructuralDisplay() {
	}

	/**
	 * 从RichDocumentContext中获取 PM_StructuralDisplay 的数据对象
	 * 
	 * @param _context 上下文
	 */
	public static PM_StructuralDisplay parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies to the context's
		// document.
		PM_StructuralDisplay result = com.vellelia.erp.billentity.PM_StructuralDisplay.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_StructuralDisplay parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Rejects a document from any other form before wrapping it, so the field getters never
		// run against another form's fields.
		if (!formKey.equals(PM_StructuralDisplay)) {
			throw new RuntimeException("数据对象不是功能位置/设备结构(PM_StructuralDisplay)的数据对象,无法生成功能位置/设备结构(PM_StructuralDisplay)实体.");
		}

		PM_StructuralDisplay result = new PM_StructuralDisplay();
		// Keeps a reference to doc itself, so later setValue calls act on this document.
		result.document = doc;
		return result;
	}

	public static List<PM_StructuralDisplay> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_StructuralDisplay> result = new ArrayList<PM_StructuralDisplay>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_StructuralDisplay entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. For example, OIDs 5, 5, 7 yield two entities holding 5 and 7, in
			// first-seen order.
			for (PM_StructuralDisplay tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_StructuralDisplay();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * @return 返回 功能位置/设备结构(PM_StructuralDisplay) 单据的MetaForm
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once: the context given on the first call decides the cached form, and later
		// calls ignore midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_StructuralDisplay);
		}
		return metaForm;
	}

	/**
	 * Each getter reads the head field named by its constant with the typed value_ accessor, and
	 * each setter writes it with setValue and returns this, so calls can be chained, e.g.
	 * setLevelsAbove(2).setLevelsBelow(3).
	 */
	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}

	public PM_StructuralDisplay setEquipmentSOID(Long value) throws Throwable {
		setValue(EquipmentSOID, value);
		return this;
	}

	/**
	 * The Is… fields are read and written as int, not boolean.
	 */
	public int getIsExpandConstrchnType() throws Throwable {
		return value_Int(IsExpandConstrchnType);
	}

	public PM_StructuralDisplay setIsExpandConstrchnType(int value) throws Throwable {
		setValue(IsExpandConstrchnType, value);
		return this;
	}

	public String getExplosion() throws Throwable {
		return value_String(Explosion);
	}

	public PM_StructuralDisplay setExplosion(String value) throws Throwable {
		setValue(Explosion, value);
		return this;
	}

	public int getIsEquipmentHierarchy() throws Throwable {
		return value_Int(IsEquipmentHierarchy);
	}

	public PM_StructuralDisplay setIsEquipmentHierarchy(int value) throws Throwable {
		setValue(IsEquipmentHierarchy, value);
		return this;
	}

	public int getLevelsAbove() throws Throwable {
		return value_Int(LevelsAbove);
	}

	public PM_StructuralDisplay setLevelsAbove(int value) throws Throwable {
		setValue(LevelsAbove, value);
		return this;
	}

	public int getIsEquipmentInstalled() throws Throwable {
		return value_Int(IsEquipmentInstalled);
	}

	public PM_StructuralDisplay setIsEquipmentInstalled(int value) throws Throwable {
		setValue(IsEquipmentInstalled, value);
		return this;
	}

	public int getIsLocationHierarchy() throws Throwable {
		return value_Int(IsLocationHierarchy);
	}

	public PM_StructuralDisplay setIsLocationHierarchy(int value) throws Throwable {
		setValue(IsLocationHierarchy, value);
		return this;
	}

	public int getLevelsBelow() throws Throwable {
		return value_Int(LevelsBelow);
	}

	public PM_StructuralDisplay setLevelsBelow(int value) throws Throwable {
		setValue(LevelsBelow, value);
		return this;
	}

	public String getBillKey() throws Throwable {
		return value_String(BillKey);
	}

	public PM_StructuralDisplay setBillKey(String value) throws Throwable {
		setValue(BillKey, value);
		return this;
	}

	public String getTreeID() throws Throwable {
		return value_String(TreeID);
	}

	public PM_StructuralDisplay setTreeID(String value) throws Throwable {
		setValue(TreeID, value);
		return this;
	}

	public int getIsDelectedObjects() throws Throwable {
		return value_Int(IsDelectedObjects);
	}

	public PM_StructuralDisplay setIsDelectedObjects(int value) throws Throwable {
		setValue(IsDelectedObjects, value);
		return this;
	}

	public int getIsBOMExplosion() throws Throwable {
		return value_Int(IsBOMExplosion);
	}

	public PM_StructuralDisplay setIsBOMExplosion(int value) throws Throwable {
		setValue(IsBOMExplosion, value);
		return this;
	}

	public Long getValidFromDate() throws Throwable {
		return value_Long(ValidFromDate);
	}

	public PM_StructuralDisplay setValidFromDate(Long value) throws Throwable {
		setValue(ValidFromDate, value);
		return this;
	}

	public String getEquipmentSelect() throws Throwable {
		return value_String(EquipmentSelect);
	}

	public PM_StructuralDisplay setEquipmentSelect(String value) throws Throwable {
		setValue(EquipmentSelect, value);
		return this;
	}

	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}

	public PM_StructuralDisplay setFunctionalLocationSOID(Long value) throws Throwable {
		setValue(FunctionalLocationSOID, value);
		return this;
	}

	public String getFunctionalLocationSelect() throws Throwable {
		return value_String(FunctionalLocationSelect);
	}

	public PM_StructuralDisplay setFunctionalLocationSelect(String value) throws Throwable {
		setValue(FunctionalLocationSelect, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public PM_StructuralDisplay setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table types exist for this form, so asking for any table's rows always throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty, matching the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the form key and a colon, with no field values.
		return PM_StructuralDisplay + ":";
	}

	/**
	 * Returns a fresh loader for building conditions; the caller must finish with load() or
	 * loadNotNull().
	 */
	public static PM_StructuralDisplay_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_StructuralDisplay_Loader(context);
	}

	public static PM_StructuralDisplay load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Primary-key loading on a new loader, so no earlier conditions can block it.
		return new PM_StructuralDisplay_Loader(context).load(primaryValue);
	}

}
