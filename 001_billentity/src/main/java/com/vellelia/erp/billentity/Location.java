/*
 * Wraps a rich document whose form key is Location as a typed entity with a single header row from
 * table EGS_Location. parseDocument validates the form key and binds the document. The header row
 * wrapper is built lazily by initEGS_Location and cached in a field that tableEntities,
 * getCodeName and toString read. Scalar accessors read and write by field key through the
 * inherited value_* and setValue calls, and the Plant and Client accessors resolve linked records
 * by id. parseRowSet builds one entity per distinct OID from a flat DataTable, and load goes
 * through Location_Loader.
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

public class Location extends AbstractBillEntity {
	protected Location(){
	}
	/**
	 * Builds the header wrapper once, from row 0 of EGS_Location and the OID in that row. If the
	 * table is empty, the field stays null and a later call tries again.
	 */
	private void initEGS_Location() throws Throwable {
		if (this.egs_location != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EGS_Location");
		if (dataTable.first()) {
			this.egs_location = new EGS_Location(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EGS_Location");
		}
	}

	/**
	 * Reads the rich document from the context and applies the same form-key check through
	 * parseDocument.
	 */
	public static Location parseEntity(RichDocumentContext context) throws Throwable {
		Location location = parseDocument(context.getRichDocument());
		return location;
	}

	public static Location parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Only a document whose form source key equals Location is accepted; any other key throws
		// before an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals("Location")) {
			throw new RuntimeException("数据对象不是位置(Location)的数据对象,无法生成位置(Location)实体.");
		}
		Location location = new Location();
		location.document = document;
		return location;
	}

	/**
	 * Merges rows by OID in order of first appearance. For OIDs 3, 3, 5 it returns two entities,
	 * and the first one's header comes from row 1 because each row overwrites the one before it. A
	 * null table returns null, and an empty table returns an empty list.
	 */
	public static List<Location> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null)
			return null;
		int size = dataTable.size();
		List<Location> ret = new ArrayList(size);
		for (int index = 0; index < size; index++) {
			Long OID = dataTable.getLong(index, "OID");
			Location location = null;
			// Scans the entities built so far for one with the same OID.
			for (Location o : ret) {
				if (o.idForParseRowSet.equals(OID)) {
					location = o;
					break;
				}
			}
			if (location == null) {
				location = new Location();
				location.idForParseRowSet = OID;
				ret.add(location);
			}

			DataTableMetaData metaData = dataTable.getMetaData();
			// The header wrapper is created only when the EGS_Location_ID column is present;
			// otherwise it stays null.
			if (metaData.constains("EGS_Location_ID")) {
				location.egs_location = new EGS_Location(context, dataTable, OID, index);
			}
		}
		return ret;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by all Location instances. The form is looked up from the meta factory
	 * only while the cache is empty.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm("Location");
		}
		return metaForm;
	}

	/**
	 * Returns the cached header, loading it on first use. It is null if the header table has no
	 * rows.
	 */
	public EGS_Location egs_location() throws Throwable {
		initEGS_Location();
		return this.egs_location;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public Location setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public Location setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public Location setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 returns the shared BK_Plant.getInstance() value instead of loading; a
	 * non-zero id is loaded through the document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	/**
	 * Loads by the stored PlantID directly, with no 0 check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public Location setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public Location setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public Location setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", Integer.valueOf(NodeType));
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public Location setEnable(int Enable) throws Throwable {
		setValue("Enable", Integer.valueOf(Enable));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public Location setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * ClientID 0 yields BK_Client.getInstance(); any other id is loaded from the document's
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Loads by the stored ClientID directly, with no 0 check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public Location setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Loads the header if needed and joins its code and name with a single space; code W1 and name
	 * Dock give "W1 Dock".
	 */
	public String getCodeName() throws Throwable {
		initEGS_Location();
		return this.egs_location.getCode() + " " + this.egs_location.getName();
	}

	/**
	 * EGS_Location is the only table class recognised here; it returns a one-element list holding
	 * the cached header, and any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> c) throws Throwable {
		if (c == EGS_Location.class) {
			initEGS_Location();
			List<EGS_Location> egs_Locations = new ArrayList<EGS_Location>(1);
			egs_Locations.add(this.egs_location);
			return (List<T>)egs_Locations;
		}
		throw new RuntimeException();
	}

	/**
	 * Adding rows is never allowed: both the header class and unknown classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> c) throws Throwable {
		if (c == EGS_Location.class)
			throw new RuntimeException("头表不能新增");
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Removing rows is refused as well; a header row and any other entity both throw.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EGS_Location)
			throw new RuntimeException("头表不能删除");
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the one table class of this entity, with a raw cast to satisfy the generic
	 * signature.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> allTableEntitieClasss = EntityUtil.newSmallArrayList(1);
		allTableEntitieClasss.add((Class)EGS_Location.class);
		return allTableEntitieClasss;
	}

	/**
	 * Uses the field as it stands without lazy loading, so "Location:Null" means the header was
	 * never built.
	 */
	public String toString() {
		return "Location:" + ((this.egs_location == null) ? "Null" : this.egs_location.toString());
	}

	public static Location_Loader loader(RichDocumentContext _context) throws Throwable {
		return new Location_Loader(_context);
	}

	/**
	 * Primary-key load through a new Location_Loader; a missing OID raises an error rather than
	 * returning null.
	 */
	public static Location load(RichDocumentContext _context, Long oID) throws Throwable {
		return loader(_context).load(oID);
	}

	/**
	 * Header wrapper cache, filled by initEGS_Location or parseRowSet.
	 */
	private EGS_Location egs_location;

	/**
	 * OID used only to group rows in parseRowSet.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	/**
	 * Operation keys for the form's actions.
	 */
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

	public static final String Location = "Location";

	/**
	 * Field keys passed to value_* and setValue; NodeType and Enable are followed by their allowed
	 * int values.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String CreateTime = "CreateTime";

	public static final String UseCode = "UseCode";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String PlantID = "PlantID";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String NodeType = "NodeType";

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public static final String Enable = "Enable";

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";
}
