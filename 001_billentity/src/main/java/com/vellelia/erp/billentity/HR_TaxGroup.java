/*
 * Wraps a RichDocument for the tax-group form as a typed bill entity. parseDocument checks the
 * form's source key and binds the document, and the header-field getters and setters read and
 * write it through the inherited value_ and setValue helpers. The single header row is wrapped in
 * an EHR_TaxGroup only on first access and then cached. parseRowSet instead builds entities
 * straight from a DataTable, grouping rows by OID, and leaves them without a document. Loading by
 * key or by conditions is delegated to HR_TaxGroup_Loader.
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

public class HR_TaxGroup extends AbstractBillEntity {
	public static final String	HR_TaxGroup	= "HR_TaxGroup";
	
	public static final String	Opt_DicNew			= "DicNew";
	public static final String	Opt_DicCopyNew		= "DicCopyNew";
	public static final String	Opt_DicModify		= "DicModify";
	public static final String	Opt_DicSave			= "DicSave";
	public static final String	Opt_DicCancel		= "DicCancel";
	public static final String	Opt_DicEnabled		= "DicEnabled";
	public static final String	Opt_DicDisabled		= "DicDisabled";
	public static final String	Opt_DicInvalid		= "DicInvalid";
	public static final String	Opt_DicDelete		= "DicDelete";
	public static final String	Opt_DicRefresh		= "DicRefresh";
	public static final String	Opt_Lang			= "Lang";
	public static final String	Opt_ShowDataLog						= "ShowDataLog";
	public static final String	Opt_TRRequest		= "TRRequest";
	public static final String	Opt_AddTRRequest	= "AddTRRequest";
	public static final String	Opt_DeleteTRRequest	= "DeleteTRRequest";
	public static final String	Opt_BatchTRRequest	= "BatchTRRequest";
	public static final String	Opt_DicExit			= "DicExit";
	public static final String	ModifyTime	= "ModifyTime";
	public static final String	VERID	= "VERID";
	public static final String	CreateTime	= "CreateTime";
	public static final String	Creator	= "Creator";
	public static final String	OID	= "OID";
	public static final String	Code	= "Code";
	public static final String	Name	= "Name";
	public static final String	SOID	= "SOID";
	public static final String	NodeType	= "NodeType";
	public static final String	Enable	= "Enable";
	public static final String	ClientID	= "ClientID";
	public static final String	DVERID	= "DVERID";
	public static final String	Modifier	= "Modifier";
	public static final String	Notes	= "Notes";
	public static final String	POID	= "POID";
	/**
	 * Cached header-row wrapper: null until initEHR_TaxGroup finds a first row, or until
	 * parseRowSet assigns it directly.
	 */
	private EHR_TaxGroup ehr_taxGroup;
	/**
	 * Set only by parseRowSet, where it is the key used to merge rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one MetaForm is shared by every instance and every context once metaForm() has
	 * filled it.
	 */
	private static MetaForm metaForm;	
	protected HR_TaxGroup() {
		super();
	}
	/**
	 * Runs at most once per instance while a row exists; if the EHR_TaxGroup table has no rows the
	 * field stays null and ehr_taxGroup() returns null.
	 */
	private void initEHR_TaxGroup() throws Throwable {
		if (this.ehr_taxGroup != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_TaxGroup");
		if (rst.first()) {
			// The header table is read from its first row only, using that row's OID and row index
			// 0.
			this.ehr_taxGroup = new EHR_TaxGroup(this.document.getContext(),this,rst,rst.getLong("OID"),0,"EHR_TaxGroup");
		}
	}
	public static HR_TaxGroup parseEntity(RichDocumentContext _context) throws Throwable {
		HR_TaxGroup result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static HR_TaxGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException rather than
		// being wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_TaxGroup)) {
			throw new RuntimeException("数据对象不是税组(HR_TaxGroup)的数据对象,无法生成税组(HR_TaxGroup)实体.");
		}
		// Binding the document is all construction does here; the tables are read later on demand.
		HR_TaxGroup result = new HR_TaxGroup();
		result.document = doc;
		return result;
	}
	/**
	 * A null row set gives null, and an empty one gives an empty list. Rows are grouped by OID
	 * with a linear search over the entities built so far, so OIDs 5, 5, 7 give two entities, and
	 * the second OID-5 row replaces the wrapper made from the first.
	 */
	public static List<HR_TaxGroup> parseRowSet(RichDocumentContext context,com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_TaxGroup> result = new ArrayList<HR_TaxGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_TaxGroup entity = null;
			for (HR_TaxGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_TaxGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is built only when the row set carries an EHR_TaxGroup_ID column;
			// otherwise the entity's ehr_taxGroup stays null.
			if (metaData.constains("EHR_TaxGroup_ID")) {
				entity.ehr_taxGroup = new EHR_TaxGroup(context,rst,oid,rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}
	/**
	 * The form is fetched from the first caller's meta factory and reused for all later calls,
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_TaxGroup);
		}
		return metaForm;
	}
	public EHR_TaxGroup ehr_taxGroup() throws Throwable {
		this.initEHR_TaxGroup();
		return this.ehr_taxGroup;
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public HR_TaxGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public HR_TaxGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public HR_TaxGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public HR_TaxGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public HR_TaxGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives BK_Client.getInstance() without a load, while getClientNotNull
		// below always loads, even for 0.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public HR_TaxGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Reads code and name from the header-table wrapper rather than from the document fields,
	 * joined by one space, so code "01" and name "Base" give "01 Base".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_TaxGroup();
		return this.ehr_taxGroup.getCode() + " " + this.ehr_taxGroup.getName();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EHR_TaxGroup is the only supported class; the one-element list holds the cached wrapper,
		// which is null when the header table has no rows.
		if (tableEntityClass == EHR_TaxGroup.class) {
			this.initEHR_TaxGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_taxGroup);
			return result;
		}
		// Any other class is rejected.
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table has a fixed single row, so adding is refused, and any other class is
		// refused as unknown; this method never returns a value.
		if (tableEntityClass == EHR_TaxGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header row is refused the same way, and any other entity type is refused as
		// unknown.
		if (tableEntity instanceof EHR_TaxGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_TaxGroup.class);
		return result;
	}
	@Override
	public String toString() {
		// Does not trigger the lazy load, so it prints "Null" until the header wrapper has been
		// created.
		return "HR_TaxGroup:" + (ehr_taxGroup == null ? "Null" : ehr_taxGroup.toString());
	}		
	public static HR_TaxGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_TaxGroup_Loader(context);
	}
	public static HR_TaxGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a fresh loader, so no earlier conditions can block the primary-key lookup.
		return loader(context).load(primaryValue);
	}
}
