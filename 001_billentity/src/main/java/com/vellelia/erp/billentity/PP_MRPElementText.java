/*
 * Wraps a rich document whose form source key is PP_MRPElementText as a typed bill entity with one
 * header table, EPP_MRPElementText. parseDocument and parseEntity check the form key and bind the
 * document, while parseRowSet groups the rows of a DataTable by OID into entities. The header
 * table entity is built on first access by initEPP_MRPElementText and cached in a field that
 * epp_mRPElementText, getCodeName, tableEntities and toString all read. Header field getters and
 * setters go through the inherited value_* and setValue methods by column-name constant, and load
 * and loader hand off to PP_MRPElementText_Loader.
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

public class PP_MRPElementText extends AbstractBillEntity {

	/**
	 * Form key: parseDocument matches it against the form's source key, metaForm uses it to look
	 * up the form, and the loader passes it to its superclass.
	 */
	public static final String PP_MRPElementText = "PP_MRPElementText";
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
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Element = "Element";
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
	/**
	 * Int values for the NodeType and Enable columns; setNodeType and setEnable store any int
	 * without checking it against these.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected, so instances come from parseDocument or parseRowSet; document stays unset until
	 * parseDocument assigns it.
	 */
	protected PP_MRPElementText() {
		
	}

	/**
	 * Cached header table entity, null until initEPP_MRPElementText or parseRowSet fills it.
	 */
	private EPP_MRPElementText epp_mRPElementText;
	
	/**
	 * Builds the header entity from the first row of the document's EPP_MRPElementText table,
	 * passing that row's OID and row index 0; if the table has no rows the field stays null and
	 * epp_mRPElementText() returns null.
	 */
	private void initEPP_MRPElementText() throws Throwable {
		// Keeps one instance per entity, so repeated accessor calls reuse the same header object
		// instead of rebuilding it.
		if (this.epp_mRPElementText != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_MRPElementText");
		if (rst.first()) {
		    this.epp_mRPElementText = new EPP_MRPElementText(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_MRPElementText");
		}
	}

	public static PP_MRPElementText parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPElementText result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects with a RuntimeException any document whose form key differs, for example one for
	 * PP_MRPFixedDeliveryDtl; on a match it only binds doc and reads no data yet.
	 */
	public static PP_MRPElementText parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPElementText)) {
			throw new RuntimeException("数据对象不是MRP元素文本(PP_MRPElementText)的数据对象,无法生成MRP元素文本(PP_MRPElementText)实体.");
		}
		PP_MRPElementText result = new PP_MRPElementText();
		result.document = doc;
		return result;
	}
	
	/**
	 * OID of the row that created this entity in parseRowSet, used only to merge rows sharing an
	 * OID; stays null for entities from parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns null for a null table and an empty list for zero rows. Rows with equal OIDs collapse
	 * into one entity: OIDs 5, 7, 5 give two entities, and the third row replaces the header
	 * entity built from the first. The inner scan over result is linear, so the work grows with
	 * rows times distinct OIDs.
	 */
	public static List<PP_MRPElementText> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MRPElementText> result = new ArrayList<PP_MRPElementText>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			
			Long oid = rst.getLong(rowIndex, "OID");
			
			PP_MRPElementText entity = null;
			for (PP_MRPElementText tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPElementText();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The header entity is built from the row only when the table carries the
			// EPP_MRPElementText_ID column; otherwise the field stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_MRPElementText_ID")) {
				entity.epp_mRPElementText = new EPP_MRPElementText(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		
	}

	/**
	 * Static cache shared by every instance, filled by the first metaForm call; later calls return
	 * it whatever context they pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPElementText);
		}
		return metaForm;
	}

	/**
	 * Public entry to the header table; triggers the lazy build on first call.
	 */
	public EPP_MRPElementText epp_mRPElementText() throws Throwable {
		this.initEPP_MRPElementText();
		return this.epp_mRPElementText;
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}

	public String getElement() throws Throwable {
		return this.value_String(Element);
	}

	public PP_MRPElementText setElement(String value) throws Throwable {
		 setValue(Element, value);
		 return this;
	}

	public Long getCreator() throws Throwable {
		return this.value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return this.value_String(Code);
	}

	public PP_MRPElementText setCode(String value) throws Throwable {
		 setValue(Code, value);
		 return this;
	}

	public String getName() throws Throwable {
		return this.value_String(Name);
	}

	public PP_MRPElementText setName(String value) throws Throwable {
		 setValue(Name, value);
		 return this;
	}

	public int getNodeType() throws Throwable {
		return this.value_Int(NodeType);
	}

	public PP_MRPElementText setNodeType(int value) throws Throwable {
		 setValue(NodeType, value);
		 return this;
	}



	public int getEnable() throws Throwable {
		return this.value_Int(Enable);
	}

	public PP_MRPElementText setEnable(int value) throws Throwable {
		 setValue(Enable, value);
		 return this;
	}

	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}

	public PP_MRPElementText setClientID(Long value) throws Throwable {
		 setValue(ClientID, value);
		 return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a lookup; any other id is loaded
	 * through BK_Client.load with this document's context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();

		} else {
			return BK_Client.load(this.document.getContext(), value_Long(ClientID));
		}
	}
	
	/**
	 * Unlike getClient, always calls BK_Client.load, including for an id of 0.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}

	public PP_MRPElementText setNotes(String value) throws Throwable {
		 setValue(Notes, value);
		 return this;
	}



	/**
	 * Reads Code and Name from the header entity rather than the getters above and joins them with
	 * one space, so code M1 and name Text give "M1 Text"; the leading "" makes this string
	 * concatenation, so a null part prints as "null".
	 */
	public String getCodeName() throws Throwable {
		this.initEPP_MRPElementText();
		return ""+this.epp_mRPElementText.getCode() + " " + this.epp_mRPElementText.getName();
	}

	/**
	 * Only EPP_MRPElementText.class is accepted; it returns a one-element list holding the cached
	 * header entity, which may be null, and any other class throws a RuntimeException with no
	 * message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPElementText.class) {
			this.initEPP_MRPElementText();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_mRPElementText);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Header rows cannot be added, so every call throws, with a separate message for an unknown
	 * table class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPElementText.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Header rows cannot be deleted either; every call throws, with the message depending on
	 * whether the class is known.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MRPElementText) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The header table class is the only entry.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MRPElementText.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field without calling initEPP_MRPElementText, so it prints "Null" until the
		// header entity has been built, even when the document holds rows.
		return "PP_MRPElementText:"
		 + (epp_mRPElementText == null ? "Null"
			: epp_mRPElementText.toString())	
		;
	}

	public static PP_MRPElementText_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPElementText_Loader(context);
	}

	/**
	 * Key lookup through a fresh loader; a missing entity goes to that loader's not-found error
	 * path.
	 */
	public static PP_MRPElementText load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
