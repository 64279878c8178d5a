/*
 * Wraps a rich document of the PM_ChangeDataOrigin form as a typed bill entity whose only table
 * entity is the head table EPM_ChangeDataOrigin. The head entity is built lazily: from the
 * document's EPM_ChangeDataOrigin table on first access, or per row by parseRowSet when the row
 * set carries an EPM_ChangeDataOrigin_ID column. Header fields come in plain and Depend pairs of
 * IDs, display texts and item keys, all read and written through the inherited value and setValue
 * calls. The table-entity methods expose only the head table class and forbid adding or deleting
 * it. Loading is handed to PM_ChangeDataOrigin_Loader.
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

public class PM_ChangeDataOrigin extends AbstractBillEntity {

	public static final String PM_ChangeDataOrigin = "PM_ChangeDataOrigin";
	/**
	 * The plain and Depend option constants share the same strings: D for the Self_GroupHead pair,
	 * H for the Superior pair, and R for the Reference pair.
	 */
	public static final String IsSelf_GroupHead_Value = "D";
	public static final String IsSuperior_Value = "H";
	public static final String IsDependSelf_GroupHead_Value = "D";
	public static final String IsReference_Value = "R";
	public static final String IsDependSuperior_Value = "H";
	public static final String IsDependReference_Value = "R";
	/**
	 * Field keys passed to the getters, setters and loader conditions; each value equals its
	 * constant name.
	 */
	public static final String OK_Btn = "OK_Btn";
	public static final String VERID = "VERID";
	public static final String SelfID = "SelfID";
	public static final String FocusFieldKey = "FocusFieldKey";
	public static final String IsSelf_GroupHead = "IsSelf_GroupHead";
	public static final String OID = "OID";
	public static final String SupObjectID = "SupObjectID";
	public static final String DependSuperiorID = "DependSuperiorID";
	public static final String DependIDItemKey = "DependIDItemKey";
	public static final String SOID = "SOID";
	public static final String RefObjectID = "RefObjectID";
	public static final String DependSelfID = "DependSelfID";
	public static final String ReferenceText = "ReferenceText";
	public static final String ReferenceID = "ReferenceID";
	public static final String DependReferenceID = "DependReferenceID";
	public static final String SuperiorText = "SuperiorText";
	public static final String IDLabel = "IDLabel";
	public static final String DependIDLabel = "DependIDLabel";
	public static final String DVERID = "DVERID";
	public static final String SelfText = "SelfText";
	public static final String IsDependSelf_GroupHead = "IsDependSelf_GroupHead";
	public static final String SuperiorID = "SuperiorID";
	public static final String IDItemKey = "IDItemKey";
	public static final String POID = "POID";

	protected PM_ChangeDataOrigin() {
		/* nothing */
	}

	/**
	 * A non-null head entity returns early, which also covers entities that parseRowSet already
	 * filled. Otherwise the head entity is built from the first row of the document's table, using
	 * row index 0 and that row's OID. An empty table leaves the field null, so the next call reads
	 * the table again.
	 */
	private void initEPM_ChangeDataOrigin() throws Throwable {
		if (epm_changeDataOrigin != null) return;
		DataTable rst = document.get_impl("EPM_ChangeDataOrigin");
		if (rst.first()) {
			// This constructor also receives the owning entity and the table key, unlike the
			// four-argument one used in parseRowSet.
			epm_changeDataOrigin = new EPM_ChangeDataOrigin(document.getContext(), this, rst, rst.getLong(OID), 0, "EPM_ChangeDataOrigin");
		}
	}

	public static PM_ChangeDataOrigin parseEntity(RichDocumentContext _context) throws Throwable {
		PM_ChangeDataOrigin result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_ChangeDataOrigin parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PM_ChangeDataOrigin)) {
			// Rejects documents whose MetaForm source key is not PM_ChangeDataOrigin, before any
			// entity is created.
			throw new RuntimeException("数据对象不是数据源：更改(PM_ChangeDataOrigin)的数据对象,无法生成数据源：更改(PM_ChangeDataOrigin)实体.");
		}
		PM_ChangeDataOrigin result = new PM_ChangeDataOrigin();
		// Only the document reference is stored; the head entity is not built until
		// initEPM_ChangeDataOrigin runs.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows are grouped by OID in first-seen order. When the
	 * EPM_ChangeDataOrigin_ID column exists, every row rebuilds the head entity of the entity it
	 * belongs to, even a row that joins an existing entity, so the last row wins. For example,
	 * rows 0 and 1 that both have OID 3 yield one entity whose head entity is built from row index
	 * 1.
	 */
	public static List<PM_ChangeDataOrigin> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<PM_ChangeDataOrigin> result = new ArrayList<PM_ChangeDataOrigin>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PM_ChangeDataOrigin entity = null;
			for (PM_ChangeDataOrigin tmp : result) {
				// Compared with Long.equals, so equal numeric OIDs match across different boxed
				// objects.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_ChangeDataOrigin();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the EPM_ChangeDataOrigin_ID column, the row leaves the entity's head entity
			// unset.
			if (metaData.constains("EPM_ChangeDataOrigin_ID")) {
				// Built from the row index and OID alone, with no owner entity or table key
				// passed.
				entity.epm_changeDataOrigin = new EPM_ChangeDataOrigin(context, rst, oid, rowIndex);
			}
		}
		return result;
	}


	private void deleteALLTmp() {
	}

	/**
	 * Head table entity; null until initEPM_ChangeDataOrigin or parseRowSet sets it.
	 */
	private EPM_ChangeDataOrigin epm_changeDataOrigin;

	/**
	 * OID used only to group rows in parseRowSet; stays null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Cached in a static field on the first call; later calls return it without using midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm(PM_ChangeDataOrigin);
		return metaForm;
	}
	private static MetaForm metaForm;

	/**
	 * Triggers the lazy build first, and returns null when the document's head table has no row.
	 */
	public EPM_ChangeDataOrigin epm_changeDataOrigin() throws Throwable {
		initEPM_ChangeDataOrigin();
		return this.epm_changeDataOrigin;
	}

	/**
	 * OK按钮 
	 * @return value: OK_Btn
	 */
	public String getOK_Btn() throws Throwable {
		return value_String(OK_Btn);
	}

	/**
	 * OK按钮
	 * @param OK_Btn value: OK_Btn
	 * @return this
	 */
	public PM_ChangeDataOrigin setOK_Btn(String value) throws Throwable {
		setValue(OK_Btn, value);
		return this;
	}

	/**
	 * 参照区域的焦点字段 
	 * @return value: FocusFieldKey
	 */
	public String getFocusFieldKey() throws Throwable {
		return value_String(FocusFieldKey);
	}

	/**
	 * 参照区域的焦点字段
	 * @param FocusFieldKey value: FocusFieldKey
	 * @return this
	 */
	public PM_ChangeDataOrigin setFocusFieldKey(String value) throws Throwable {
		setValue(FocusFieldKey, value);
		return this;
	}

	/**
	 * 更改本主或呼叫对象 
	 * @return value: IsSelf_GroupHead
	 */
	public String getIsSelf_GroupHead() throws Throwable {
		// Read as a String, the same type as the *_Value option constants declared at the top.
		return value_String(IsSelf_GroupHead);
	}

	/**
	 * 更改本主或呼叫对象
	 * @param IsSelf_GroupHead value: IsSelf_GroupHead
	 * @return this
	 */
	public PM_ChangeDataOrigin setIsSelf_GroupHead(String value) throws Throwable {
		setValue(IsSelf_GroupHead, value);
		return this;
	}

	/**
	 * 呼叫对象 
	 * @return value: SupObjectID
	 */
	public Long getSupObjectID() throws Throwable {
		// Object and ID fields are Long values read through value_Long, while the matching Text,
		// Label and ItemKey fields are Strings.
		return value_Long(SupObjectID);
	}

	/**
	 * 呼叫对象
	 * @param SupObjectID value: SupObjectID
	 * @return this
	 */
	public PM_ChangeDataOrigin setSupObjectID(Long value) throws Throwable {
		setValue(SupObjectID, value);
		return this;
	}

	/**
	 * <<	反向存储上级的主键 
	 * @return value: DependSuperiorID
	 */
	public Long getDependSuperiorID() throws Throwable {
		return value_Long(DependSuperiorID);
	}

	/**
	 * <<	反向存储上级的主键
	 * @param DependSuperiorID value: DependSuperiorID
	 * @return this
	 */
	public PM_ChangeDataOrigin setDependSuperiorID(Long value) throws Throwable {
		setValue(DependSuperiorID, value);
		return this;
	}

	/**
	 * 参照
	 *ID>
	 * @return value: RefObjectID
	 */
	public Long getRefObjectID() throws Throwable {
		return value_Long(RefObjectID);
	}

	/**
	 * 参照
	 *ID>
	 * @param RefObjectID value: RefObjectID
	 * @return this
	 */
	public PM_ChangeDataOrigin setRefObjectID(Long value) throws Throwable {
		setValue(RefObjectID, value);
		return this;
	}

	/**
	 * 上级ID名称 
	 * @return value: SuperiorText
	 */
	public String getSuperiorText() throws Throwable {
		return value_String(SuperiorText);
	}

	/**
	 * 上级ID名称
	 * @param SuperiorText value: SuperiorText
	 * @return this
	 */
	public PM_ChangeDataOrigin setSuperiorText(String value) throws Throwable {
		setValue(SuperiorText, value);
		return this;
	}

	/**
	 * 当前ID名称 
	 * @return value: IDLabel
	 */
	public String getIDLabel() throws Throwable {
		return value_String(IDLabel);
	}

	/**
	 * 当前ID名称
	 * @param IDLabel value: IDLabel
	 * @return this
	 */
	public PM_ChangeDataOrigin setIDLabel(String value) throws Throwable {
		setValue(IDLabel, value);
		return this;
	}

	/**
	 * <<	参照ID         
	 * @return value: DependIDLabel
	 */
	public String getDependIDLabel() throws Throwable {
		return value_String(DependIDLabel);
	}

	/**
	 * <<	参照ID
	 * @param DependIDLabel value: DependIDLabel
	 * @return this
	 */
	public PM_ChangeDataOrigin setDependIDLabel(String value) throws Throwable {
		setValue(DependIDLabel, value);
		return this;
	}

	/**
	 * 本身ID名称 
	 * @return value: SelfText
	 */
	public String getSelfText() throws Throwable {
		return value_String(SelfText);
	}

	/**
	 * 本身ID名称
	 * @param SelfText value: SelfText
	 * @return this
	 */
	public PM_ChangeDataOrigin setSelfText(String value) throws Throwable {
		setValue(SelfText, value);
		return this;
	}

	/**
	 * <<    本主或呼叫对象 
	 * @return value: IsDependSelf_GroupHead
	 */
	public String getIsDependSelf_GroupHead() throws Throwable {
		return value_String(IsDependSelf_GroupHead);
	}

	/**
	 * <<    本主或呼叫对象
	 * @param IsDependSelf_GroupHead value: IsDependSelf_GroupHead
	 * @return this
	 */
	public PM_ChangeDataOrigin setIsDependSelf_GroupHead(String value) throws Throwable {
		setValue(IsDependSelf_GroupHead, value);
		return this;
	}

	/**
	 * 上级ID 
	 * @return value: SuperiorID
	 */
	public Long getSuperiorID() throws Throwable {
		return value_Long(SuperiorID);
	}

	/**
	 * 上级ID
	 * @param SuperiorID value: SuperiorID
	 * @return this
	 */
	public PM_ChangeDataOrigin setSuperiorID(Long value) throws Throwable {
		setValue(SuperiorID, value);
		return this;
	}

	/**
	 * 当前ID键 
	 * @return value: IDItemKey
	 */
	public String getIDItemKey() throws Throwable {
		return value_String(IDItemKey);
	}

	/**
	 * 当前ID键
	 * @param IDItemKey value: IDItemKey
	 * @return this
	 */
	public PM_ChangeDataOrigin setIDItemKey(String value) throws Throwable {
		setValue(IDItemKey, value);
		return this;
	}

	/**
	 * 当前ID 
	 * @return value: SelfID
	 */
	public Long getSelfID() throws Throwable {
		return value_Long(SelfID);
	}

	/**
	 * 当前ID
	 * @param SelfID value: SelfID
	 * @return this
	 */
	public PM_ChangeDataOrigin setSelfID(Long value) throws Throwable {
		setValue(SelfID, value);
		return this;
	}

	/**
	 * <<	参照ID键 
	 * @return value: DependIDItemKey
	 */
	public String getDependIDItemKey() throws Throwable {
		return value_String(DependIDItemKey);
	}

	/**
	 * <<	参照ID键
	 * @param DependIDItemKey value: DependIDItemKey
	 * @return this
	 */
	public PM_ChangeDataOrigin setDependIDItemKey(String value) throws Throwable {
		setValue(DependIDItemKey, value);
		return this;
	}

	/**
	 * <<	本身ID 
	 * @return value: DependSelfID
	 */
	public Long getDependSelfID() throws Throwable {
		return value_Long(DependSelfID);
	}

	/**
	 * <<	本身ID
	 * @param DependSelfID value: DependSelfID
	 * @return this
	 */
	public PM_ChangeDataOrigin setDependSelfID(Long value) throws Throwable {
		setValue(DependSelfID, value);
		return this;
	}

	/**
	 * 参照ID名称 
	 * @return value: ReferenceText
	 */
	public String getReferenceText() throws Throwable {
		return value_String(ReferenceText);
	}

	/**
	 * 参照ID名称
	 * @param ReferenceText value: ReferenceText
	 * @return this
	 */
	public PM_ChangeDataOrigin setReferenceText(String value) throws Throwable {
		setValue(ReferenceText, value);
		return this;
	}

	/**
	 * 参照ID 
	 * @return value: ReferenceID
	 */
	public Long getReferenceID() throws Throwable {
		return value_Long(ReferenceID);
	}

	/**
	 * 参照ID
	 * @param ReferenceID value: ReferenceID
	 * @return this
	 */
	public PM_ChangeDataOrigin setReferenceID(Long value) throws Throwable {
		setValue(ReferenceID, value);
		return this;
	}

	/**
	 * <<	参照
	 *ID 
	 * @return value: DependReferenceID
	 */
	public Long getDependReferenceID() throws Throwable {
		return value_Long(DependReferenceID);
	}

	/**
	 * <<	参照
	 *ID
	 * @param DependReferenceID value: DependReferenceID
	 * @return this
	 */
	public PM_ChangeDataOrigin setDependReferenceID(Long value) throws Throwable {
		setValue(DependReferenceID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches by Class identity, so only EPM_ChangeDataOrigin.class itself is accepted; any
		// other class, including null, ends in a RuntimeException without a message. The returned
		// list always has exactly one element, which is null if the head table had no row.
		if (tableEntityClass == EPM_ChangeDataOrigin.class) {
			initEPM_ChangeDataOrigin();
			List<T> result = (List<T>) new ArrayList<EPM_ChangeDataOrigin>(1);
			result.add((T) epm_changeDataOrigin);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head table is recognised but cannot be added; any other class gets the
		// unknown-table-type message instead.
		if (tableEntityClass == EPM_ChangeDataOrigin.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof also accepts subclasses, while a null argument fails the test and falls
		// through to the unknown-table-type message.
		if (tableEntity instanceof EPM_ChangeDataOrigin) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, matching what tableEntities accepts.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_ChangeDataOrigin.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field directly without the lazy build, so it prints Null until the head entity
		// has been created.
		sb.append("PM_ChangeDataOrigin:" + (epm_changeDataOrigin == null ? "Null" : epm_changeDataOrigin.toString()));
		return sb.toString();
	}
	
	/**
	 * Each call creates a separate loader with its own conditions.
	 */
	public static PM_ChangeDataOrigin_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_ChangeDataOrigin_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(primaryValue), run on a fresh loader with no conditions.
	 */
	public static PM_ChangeDataOrigin load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PM_ChangeDataOrigin_Loader(context).load(primaryValue);
	}
}
