/*
 * Wraps a rich document whose form key is V_Division as a typed entity. Its single header row is
 * exposed through a BK_Division table entity that is built lazily, and header fields are read and
 * written through the inherited value_ and setValue helpers. Instances come from parseDocument,
 * which checks the form key, from parseEntity, which delegates to it, from parseRowSet, which
 * makes one entity per distinct OID in a result set, or from load via V_Division_Loader. The
 * header table can be neither added to nor deleted from, and the form metadata is cached in a
 * static field after its first lookup.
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

public class V_Division extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and that the loader
	 * and the metadata lookup also use.
	 */
	public static final String V_Division = "V_Division";
	
	/**
	 * Operation keys for the form's actions; no method in this class refers to them.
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



	/**
	 * Column keys passed to the value_ and setValue helpers and to the loader's addFieldValue.
	 */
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

	/**
	 * Header table entity; null until initBK_Division or parseRowSet fills it, and toString prints
	 * Null in that case.
	 */
	private BK_Division bk_division;

	
	/**
	 * OID of the row group this entity stands for; only parseRowSet sets it, using it to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances; metaForm(context) fills it on the first call and reuses it
	 * afterwards.
	 */
	private static MetaForm metaForm;
	
	//NodeType
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	//Enable
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;


	/**
	 * Not public; parseDocument and parseRowSet create instances and set document or
	 * idForParseRowSet themselves.
	 */
	protected V_Division() { 
	}
	
	
	/**
	 * Builds bk_division at most once, from the first row of the document's BK_Division table. An
	 * empty table leaves it null, so callers that dereference it need that row to be present.
	 */
	private void initBK_Division() throws Throwable {
		if (this.bk_division != null) {
			return;
		}
		DataTable rst = document.get_impl("BK_Division");
		if(rst.first()){
			// Index 0 binds the entity to the first, header, row and passes that row's OID.
			this.bk_division = new BK_Division(document.getContext(), this, rst, rst.getLong(OID), 0, "BK_Division");
		}
	}

	
	/**
	 * Delegates to parseDocument with the context's document, so the same form-key check applies.
	 */
	public static V_Division parseEntity(RichDocumentContext _context) throws Throwable {
	    V_Division result = (V_Division) com.vellelia.erp.billentity.V_Division.parseDocument(_context.getRichDocument());
		return result;
	}

	
	public static V_Division parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(V_Division)) {
			throw new RuntimeException("数据对象不是产品部门(V_Division)的数据对象,无法生成产品部门(V_Division)实体.");
		}
		V_Division result = new V_Division();
		result.document = doc;
		return result;
	}
	
	
	/**
	 * Groups rows by OID: each distinct OID gets one entity, in first-seen order, found by a
	 * linear scan of the entities made so far. For rows with OIDs 5, 5, 7 the result holds two
	 * entities. The entity for 5 ends with the BK_Division built from row index 1, because a later
	 * row with the same OID replaces the earlier one. A null table yields null, and an empty table
	 * yields an empty list.
	 */
	public static List<V_Division> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;//如果rst为null，则返回null
		}
		int length = rst.size();
		List<V_Division> result = new ArrayList<V_Division>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			V_Division entity = null;
			for (V_Division tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_Division();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			
			// A header entity is built only when the result set carries the BK_Division_ID column;
			// otherwise bk_division stays null.
			if (metaData.constains("BK_Division_ID")) {
				entity.bk_division = new BK_Division(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	

	private void deleteALLTmp(){
	}


	/**
	 * Looks the form up through the meta factory on the first call only; later calls return the
	 * cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_Division);
		}
		return metaForm;
	}
	
	/**
	 * Triggers the lazy build; may return null when the document's BK_Division table has no rows.
	 */
	public BK_Division bk_division() throws Throwable {
		this.initBK_Division();
		return this.bk_division;
	}
	
	/**
	 * ModifyTime
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * CreateTime
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * Creator
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * Code
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * Code
	 * @param value
	 * @throws Throwable
	 */
	public V_Division setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 * Name
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	 * Name
	 * @param value
	 * @throws Throwable
	 */
	public V_Division setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * NodeType
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * NodeType
	 * @param value
	 * @throws Throwable
	 */
	public V_Division setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	 * Enable
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * Enable
	 * @param value
	 * @throws Throwable
	 */
	public V_Division setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/**
	 * ClientID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * ClientID
	 * @param value
	 * @throws Throwable
	 */
	public V_Division setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without loading anything; any other value
	 * loads the client through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0)
		   return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID));		
	}
	
	/**
	 * Unlike getClient, it always loads and has no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));		
	}
	
	/**
	 * Modifier
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * Notes
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * Notes
	 * @param value
	 * @throws Throwable
	 */
	public V_Division setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * Joins the header's code and name with one space; for example, code D01 and name Sales give
	 * "D01 Sales".
	 */
	public String getCodeName() throws Throwable {
		initBK_Division();
		return bk_division.getCode() + " " + bk_division.getName();
	}
	
	/**
	 * BK_Division is the only class supported: it yields a one-element list holding the header
	 * entity, and any other class raises a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Division.class) {
			initBK_Division();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.bk_division);
			return result;
		}
		else { 
			throw new RuntimeException();
		}
	}

	/**
	 * Always throws: the header table cannot gain rows, and an unknown class gets a different
	 * message.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Division.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws as well, refusing to delete the header and rejecting unknown table types.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_Division) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single table class, BK_Division; the double cast makes the list fit the generic
	 * return type.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) (Collection<?>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_Division.class);
		return result;
	}
	
	/**
	 * Reads the field directly, so it prints Null instead of triggering the lazy load.
	 */
	public String toString() {
		return "V_Division" + ":" + (bk_division == null ? "Null" : bk_division.toString());
	}
	
	public static V_Division_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_Division_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which throws when no entity has that key.
	 */
	public static V_Division load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new V_Division_Loader(context).load(primaryValue);
	}
}
