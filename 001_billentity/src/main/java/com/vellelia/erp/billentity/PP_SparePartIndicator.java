/*
 * Presents a document of the spare-part indicator form as a typed bill entity whose only table is
 * one header table, EPP_SparePartIndicator. Entities come from parseDocument, which checks the
 * form key, from parseRowSet, which groups result-set rows by OID, or from the loader via load.
 * Scalar getters and setters read and write header fields through the base class's value_ and
 * setValue helpers. The header table entity is built from the document's first table row on first
 * access and then cached. The table-entity operations expose only that header table and refuse to
 * add or delete it.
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

public class PP_SparePartIndicator extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against and that metaForm uses to fetch the form; the
	 * Opt_ constants name form operations, and the rest name the header fields used by the
	 * accessors and the loader.
	 */
	public static final String PP_SparePartIndicator = "PP_SparePartIndicator";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// Fields
	private EPP_SparePartIndicator epp_sparePartIndicator;
	/**
	 * Set only by parseRowSet to the row's OID, so later rows with the same OID reuse this entity;
	 * stays null on entities from parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Instances come only from the static factories, which assign the document afterwards, so a
	 * freshly constructed entity has no document yet.
	 */
	protected PP_SparePartIndicator() {
		super();
	}

	/**
	 * Returns at once once the header is cached; otherwise reads the first row of the
	 * EPP_SparePartIndicator table, and if that table has no rows the field stays null and the
	 * next call tries again.
	 */
	private void initEPP_SparePartIndicator() throws Throwable {
		if (this.epp_sparePartIndicator != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_SparePartIndicator");
		if (rst.first()) {
			this.epp_sparePartIndicator = new EPP_SparePartIndicator(this.document.getContext(), this,
					rst, rst.getLong("OID"), 0, "EPP_SparePartIndicator");
		}
	}

	public static PP_SparePartIndicator parseEntity(
			RichDocumentContext _context) throws Throwable {
		PP_SparePartIndicator result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_SparePartIndicator parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The meta form's source key must equal the form key, so a document of any other form is
		// rejected before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_SparePartIndicator)) {
			throw new RuntimeException("数据对象不是备件标识("
					+ PP_SparePartIndicator + ")的数据对象,无法生成备件标识("
					+ PP_SparePartIndicator + ")实体.");
		}
		PP_SparePartIndicator result = new PP_SparePartIndicator();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it
	 * returns one entity per distinct OID, in order of first appearance, so rows with OIDs 5, 7, 5
	 * give two entities, for 5 and 7.
	 */
	public static List<PP_SparePartIndicator> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_SparePartIndicator> result = new ArrayList<PP_SparePartIndicator>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_SparePartIndicator entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (PP_SparePartIndicator tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_SparePartIndicator();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the result set carries the EPP_SparePartIndicator_ID
			// column, and a later row with the same OID replaces the earlier header; in the 5, 7,
			// 5 case entity 5 keeps the header from the third row.
			if (metaData.constains("EPP_SparePartIndicator_ID")) {
				entity.epp_sparePartIndicator = new EPP_SparePartIndicator(
						context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by every entity of this class: the first call fills it from that
	 * context's meta factory, and later calls return it whatever context they pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					PP_SparePartIndicator);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy header load, so it returns null when the document's header table is empty.
	 */
	public EPP_SparePartIndicator epp_sparePartIndicator() throws Throwable {
		this.initEPP_SparePartIndicator();
		return this.epp_sparePartIndicator;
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

	public PP_SparePartIndicator setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_SparePartIndicator setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * Values offered for NodeType; setNodeType stores any int without checking it against them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_SparePartIndicator setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * Values offered for Enable; setEnable likewise stores any int unchecked.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_SparePartIndicator setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_SparePartIndicator setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A client id of 0 yields BK_Client.getInstance() instead of a database load, while
		// getClientNotNull below always loads, even for 0.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_SparePartIndicator setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Joins the header's code and name with one space, so code "A01" and name "Bearing" give
		// "A01 Bearing".
		this.initEPP_SparePartIndicator();
		return new StringBuilder().append(epp_sparePartIndicator.getCode())
				.append(" ").append(epp_sparePartIndicator.getName())
				.toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Matches the class by identity, returning a one-element list holding the cached header;
		// any other class throws a RuntimeException with no message.
		if (tableEntityClass == EPP_SparePartIndicator.class) {
			this.initEPP_SparePartIndicator();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_sparePartIndicator);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header table cannot be added to, and any other class is not a
		// table of this bill.
		if (tableEntityClass == EPP_SparePartIndicator.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Deletion likewise always throws, for the header and for any other table entity.
		if (tableEntity instanceof EPP_SparePartIndicator) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection holds exactly one class, the header table's.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil
				.newSmallArrayList(1);
		result.add((Class<T>) EPP_SparePartIndicator.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Reads the field directly without the lazy load, so it prints "Null" until the header has
		// been accessed or parsed.
		result.append(PP_SparePartIndicator).append(":")
				.append(this.epp_sparePartIndicator == null ? "Null"
						: this.epp_sparePartIndicator.toString());
		return result.toString();
	}

	public static PP_SparePartIndicator_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_SparePartIndicator_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), which raises an error instead of returning null when
	 * no entity has that key.
	 */
	public static PP_SparePartIndicator load(RichDocumentContext context, Long oid) throws Throwable {
		return new PP_SparePartIndicator_Loader(context).load(oid);
	}
}
