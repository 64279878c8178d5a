/*
 * Wraps a rich document of the PM_PlantSection form as a typed entity whose only table is the
 * single-row header EPM_PlantSection. Instances come from parseDocument, which checks the form's
 * source key, from parseEntity, from parseRowSet, which merges result-set rows by OID, or from
 * load through the loader. The header entity is built lazily by initEPM_PlantSection from the
 * document's first row and then reused. Scalar getters and setters go through the inherited
 * value_* and setValue calls keyed by column name. The MetaForm is cached in a static field shared
 * by every instance.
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

/** 
 * 定义工厂区域
 */
public class PM_PlantSection extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with IDLookup.getSourceKey, metaForm uses it to fetch
	 * the MetaForm, and the loader passes the same literal.
	 */
	public static final String PM_PlantSection = "PM_PlantSection";

	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	// BEGIN COLUMNS
	public static final String ModifyTime = "ModifyTime";
	/**
	 * Column keys; the getters and setters below pass the same names as string literals rather
	 * than these constants.
	 */
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Phone = "Phone";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	// END COLUMNS
	// BEGIN TABLEKEYS
	private EPM_PlantSection epm_plantSection;
	// END TABLEKEYS

	protected PM_PlantSection() {
		super();
	}

	// BEGIN TABLE
	private void initEPM_PlantSection() 
			throws Throwable {
		// Returning early keeps one header instance per entity, so changes made through it are not
		// lost by a later rebuild.
		if (this.epm_plantSection != null) {
			return;
		}

		DataTable rst = document.get_impl("EPM_PlantSection");
		// With an empty table first() is false and the field stays null, so epm_plantSection()
		// returns null.
		if (rst.first()) {
			// Built with row index 0 and the OID read from that first row.
			epm_plantSection = new EPM_PlantSection(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_PlantSection");
		}
	}

	// END TABLE
	private Long idForParseRowSet;

	public static PM_PlantSection parseEntity(RichDocumentContext _context) 
			throws Throwable {
		// The form check happens in parseDocument, so a document of another form fails here too.
		PM_PlantSection result = (PM_PlantSection)parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_PlantSection parseDocument(RichDocument doc) 
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// For example, a document whose form source key is not "PM_PlantSection" gets a
		// RuntimeException before any entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(PM_PlantSection)) {
			throw new RuntimeException("数据对象不是定义工厂区域(PM_PlantSection)的数据对象,无法生成定义工厂区域(PM_PlantSection)实体.");
		}
		PM_PlantSection result = new PM_PlantSection();
		// Only the document is attached; the header table is read later, on first access.
		result.document = doc;
		return result;
	}

	public static List<PM_PlantSection> parseRowSet(RichDocumentContext context, DataTable rst) 
			throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_PlantSection> result = new ArrayList<PM_PlantSection>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_PlantSection entity = null;
			// A linear search over the entities built so far merges rows that share an OID; for
			// OIDs 5, 7, 5 the result holds two entities, and the third row reuses the first.
			for (PM_PlantSection tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// These entities get no document here; only idForParseRowSet and the header table
				// are set.
				entity = new PM_PlantSection();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// BEGIN TABLE
			if (metaData.constains("EPM_PlantSection_ID")) {
				// For a duplicate OID, the header built from the later row replaces the one from
				// the earlier row.
				entity.epm_plantSection =  new EPM_PlantSection(context, rst, oid, rowIndex);
			}
			// END TABLE
		}
		return result;
	}

	// BEGIN TMP TABLE
	private void deleteALLTmp(){
	}

	// END TMP TABLE
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) 
			throws Throwable {
		// Loaded once, from the meta factory of the first context passed in, and then returned to
		// every caller whatever context it supplies.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_PlantSection);
		}
		return metaForm;
	}

	// BEGIN TABLE
	public EPM_PlantSection epm_plantSection() 
			throws Throwable {
		// Triggers lazy creation from the document, so this can return null when the header table
		// has no rows.
		initEPM_PlantSection();
		return epm_plantSection;
	}

	// END TABLE
	public Timestamp getModifyTime() 
			throws Throwable {
		// Reads go through the inherited value_* helpers by column name; the setters return this
		// so calls can be chained.
		return (Timestamp)value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() 
			throws Throwable {
		return (Timestamp)value_Timestamp("CreateTime");
	}

	public String getUseCode() 
			throws Throwable {
		return (String)value_String("UseCode");
	}

	public PM_PlantSection setUseCode(String value) 
			throws Throwable {
		setValue("UseCode", value);
		return this;
	}

	public Long getCreator() 
			throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() 
			throws Throwable {
		return (String)value_String("Code");
	}

	public PM_PlantSection setCode(String value) 
			throws Throwable {
		setValue("Code", value);
		return this;
	}

	public Long getPlantID() 
			throws Throwable {
		return value_Long("PlantID");
	}

	public PM_PlantSection setPlantID(Long value) 
			throws Throwable {
		setValue("PlantID", value);
		return this;
	}

	public BK_Plant getPlant() 
			throws Throwable {
		// A PlantID of 0 means no plant is set, so the BK_Plant.getInstance() result is returned
		// and nothing is loaded.
		if (value_Long("PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() 
			throws Throwable {
		// Unlike getPlant, this always loads by ID, including when PlantID is 0.
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public String getName() 
			throws Throwable {
		return (String)value_String("Name");
	}

	public PM_PlantSection setName(String value) 
			throws Throwable {
		setValue("Name", value);
		return this;
	}

	public String getPhone() 
			throws Throwable {
		return (String)value_String("Phone");
	}

	public PM_PlantSection setPhone(String value) 
			throws Throwable {
		setValue("Phone", value);
		return this;
	}

	public int getNodeType() 
			throws Throwable {
		return value_Int("NodeType");
	}

	public PM_PlantSection setNodeType(int value) 
			throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	public int getEnable() 
			throws Throwable {
		return value_Int("Enable");
	}

	public PM_PlantSection setEnable(int value) 
			throws Throwable {
		setValue("Enable", value);
		return this;
	}

	public Long getClientID() 
			throws Throwable {
		return value_Long("ClientID");
	}

	public PM_PlantSection setClientID(Long value) 
			throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	public BK_Client getClient() 
			throws Throwable {
		// The same zero check as getPlant: ClientID 0 returns BK_Client.getInstance() and does not
		// load.
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() 
			throws Throwable {
		// Always loads, including when ClientID is 0.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() 
			throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() 
			throws Throwable {
		return (String)value_String("Notes");
	}

	public PM_PlantSection setNotes(String value) 
			throws Throwable {
		setValue("Notes", value);
		return this;
	}

	public String getCodeName() 
			throws Throwable {
		initEPM_PlantSection();
		// Reads from the header entity rather than the document values, joining code and name with
		// one space; code "A01" and name "Assembly" give "A01 Assembly".
		return epm_plantSection.getCode() + " " + epm_plantSection.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) 
			throws Throwable {
		// BEGIN TABLE
		if (tableEntityClass == EPM_PlantSection.class) {
			initEPM_PlantSection();
			// Always a one-element list holding the header, which is null when the table has no
			// rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T)epm_plantSection);
			return result;
		}
		// END TABLE
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) 
			throws Throwable {
		// BEGIN TABLE
		if (tableEntityClass == EPM_PlantSection.class) {
			// The header table holds exactly one row, so adding one is refused, as is any unknown
			// table class.
			throw new RuntimeException("头表不能新增");
		}
		// END TABLE
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) 
			throws Throwable {
		// BEGIN TABLE
		if (tableEntity instanceof EPM_PlantSection) {
			// Deleting the header row is refused for the same reason.
			throw new RuntimeException("头表不能删除");
		}
		// END TABLE
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists the one table class that tableEntities and newTableEntity recognise.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// BEGIN TABLE
		result.add((Class<T>)EPM_PlantSection.class);
		// END TABLE
		return result;
	}

	public String toString() {
		// Reads the field without calling initEPM_PlantSection, so it prints "Null" until the
		// header has been accessed or parsed.
		return "PM_PlantSection:" + (epm_plantSection == null ? "Null" : epm_plantSection.toString()) ;
	}

	public static PM_PlantSection_Loader loader(RichDocumentContext context) 
			throws Throwable {
		return new PM_PlantSection_Loader(context);
	}

	public static PM_PlantSection load(RichDocumentContext context, Long oid) 
			throws Throwable {
		// Delegates to the loader's key lookup, which reports a missing OID through
		// throwBillEntityNotNullError.
		return loader(context).load(oid);
	}

	/**
	 * Named integer values for the NodeType and Enable columns, as used with setNodeType and
	 * setEnable.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
}
