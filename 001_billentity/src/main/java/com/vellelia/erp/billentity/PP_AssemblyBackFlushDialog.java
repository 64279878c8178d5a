/*
 * Wraps a RichDocument of the PP_AssemblyBackFlushDialog form as a typed bill with one detail
 * table, EPP_AssemblyBackFlushDialog. Rows live in a list plus an OID-keyed map, filled in full on
 * first access by initEPP_AssemblyBackFlushDialogs, or piece by piece by single-row lookups and
 * appends. Deletes update the map and document at once but only queue the row in the list.
 * deleteALLTmp strips queued rows from the list before the copying accessors, the single-row
 * lookup and appends run. Bills come from parseDocument for a live document, parseRowSet for a
 * flat query result, or the Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 报告点装配反冲 PP_AssemblyBackFlushDialog
 */
public class PP_AssemblyBackFlushDialog extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key to it, and metaForm looks the
	 * form up by it.
	 */
	public static final String PP_AssemblyBackFlushDialog = "PP_AssemblyBackFlushDialog";
	/**
	 * Field keys of the form, held as constants. OID is also the column parseRowSet reads to group
	 * rows into bills.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String ItemNo = "ItemNo";
	public static final String ConfirmQuantity = "ConfirmQuantity";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String Tips = "Tips";
	public static final String POID = "POID";
	
	
	/**
	 * Detail rows; null until they are loaded, appended or parsed. This may be an ArrayList, a
	 * DelayTableEntities from parseRowSet, or whatever getTableEntities returns.
	 */
	private List<EPP_AssemblyBackFlushDialog> epp_assemblyBackFlushDialogs;
	/**
	 * Rows queued by deleteEPP_AssemblyBackFlushDialog but not yet removed from the list; null
	 * when none are pending.
	 */
	private List<EPP_AssemblyBackFlushDialog> epp_assemblyBackFlushDialog_tmp;
	private Map<Long,EPP_AssemblyBackFlushDialog> epp_assemblyBackFlushDialogMap;
	/**
	 * True only after initEPP_AssemblyBackFlushDialogs has read the whole table. Appends and
	 * single-row lookups build a partial list and map without setting it.
	 */
	private boolean epp_assemblyBackFlushDialog_init;
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Instances come from the parse methods. parseDocument sets document afterwards; parseRowSet
	 * leaves it unset.
	 */
	protected PP_AssemblyBackFlushDialog() {
	}
    
	/**
	 * Runs once because of the flag. It replaces any list and map built earlier by appends or
	 * single-row lookups with full ones read from the document table, which already holds rows
	 * appended there.
	 */
	public void initEPP_AssemblyBackFlushDialogs() throws Throwable {
		if (this.epp_assemblyBackFlushDialog_init) {
			return;
		}
		this.epp_assemblyBackFlushDialogMap = new HashMap<Long,EPP_AssemblyBackFlushDialog>();
		this.epp_assemblyBackFlushDialogs = EPP_AssemblyBackFlushDialog.getTableEntities(document.getContext(), this, "EPP_AssemblyBackFlushDialog", EPP_AssemblyBackFlushDialog.class, this.epp_assemblyBackFlushDialogMap);
		this.epp_assemblyBackFlushDialog_init = true;
	}

	
	public static PP_AssemblyBackFlushDialog parseEntity(RichDocumentContext _context) throws Throwable {
		PP_AssemblyBackFlushDialog entity = parseDocument(_context.getRichDocument() );
		return entity;
	}
	
	/**
	 * Only checks the form's source key and attaches the document; rows are read later, on first
	 * access. A document of another form raises a RuntimeException.
	 */
	public static PP_AssemblyBackFlushDialog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(PP_AssemblyBackFlushDialog)){
			throw new RuntimeException("数据对象不是报告点装配反冲(PP_AssemblyBackFlushDialog)的数据对象,无法生成报告点装配反冲(PP_AssemblyBackFlushDialog)实体.");
		}
		PP_AssemblyBackFlushDialog entity = new PP_AssemblyBackFlushDialog();
		entity.document = doc;
		return entity;
	}
    
	/**
	 * Groups a flat result by its OID column: rows with OIDs 5, 5, 7 give two bills, the first
	 * holding two detail rows when the EPP_AssemblyBackFlushDialog_ID column exists. The search
	 * over bills built so far is linear. Null input returns null, and an empty table returns an
	 * empty list.
	 */
	public static List<PP_AssemblyBackFlushDialog> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_AssemblyBackFlushDialog> entitys = new ArrayList<PP_AssemblyBackFlushDialog>(length);
		for (int i = 0; i < length; i++) {
		    Long id = rst.getLong(i, OID);
		    PP_AssemblyBackFlushDialog entity = null;
		    for (PP_AssemblyBackFlushDialog tmp : entitys) {
		    	if (tmp.idForParseRowSet.equals(id)) {
		    		entity = tmp;
		    		break;
		    	}
		    }
			if (entity == null) {
			    entity = new PP_AssemblyBackFlushDialog();
				entity.idForParseRowSet = id;
				entitys.add(entity);
			}
		    DataTableMetaData metaData = rst.getMetaData();
			// Without this column no detail entity is built, so the bills carry only their id.
			if(metaData.constains("EPP_AssemblyBackFlushDialog_ID")) {
				if(entity.epp_assemblyBackFlushDialogs == null) {
					entity.epp_assemblyBackFlushDialogs = new DelayTableEntities();
					entity.epp_assemblyBackFlushDialogMap = new HashMap<Long,EPP_AssemblyBackFlushDialog>();
				}
				EPP_AssemblyBackFlushDialog epp_assemblyBackFlushDialog = new EPP_AssemblyBackFlushDialog(context, rst, id, i);
				entity.epp_assemblyBackFlushDialogs.add(epp_assemblyBackFlushDialog);
				entity.epp_assemblyBackFlushDialogMap.put(id, epp_assemblyBackFlushDialog);
			}
		}
		return entitys;
	}
	
	/**
	 * Applies queued deletes to the list, which is why the reading accessors call it first. It
	 * does nothing when the list was never built or nothing is queued.
	 */
	private void deleteALLTmp() {
		if(this.epp_assemblyBackFlushDialogs != null && this.epp_assemblyBackFlushDialog_tmp != null && this.epp_assemblyBackFlushDialog_tmp.size() > 0) {
			this.epp_assemblyBackFlushDialogs.removeAll(this.epp_assemblyBackFlushDialog_tmp);
			this.epp_assemblyBackFlushDialog_tmp.clear();
			this.epp_assemblyBackFlushDialog_tmp = null;
		}
	}
	
	/**
	 * Whichever context calls first supplies the meta factory that decides the cached form for
	 * every later caller.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if(metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PP_AssemblyBackFlushDialog);
		}
		return metaForm;
	}
	/**
	 * Returns a copy after flushing deletes and loading, so changing it does not change this bill.
	 */
	public List<EPP_AssemblyBackFlushDialog> epp_assemblyBackFlushDialogs() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_AssemblyBackFlushDialogs();
		return new ArrayList<EPP_AssemblyBackFlushDialog>(this.epp_assemblyBackFlushDialogs);
	}
	
	public int epp_assemblyBackFlushDialogSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_AssemblyBackFlushDialogs();
		return this.epp_assemblyBackFlushDialogs.size();
	}
	
	/**
	 * Zero or negative OIDs return null. After full loading, a map miss fetches the row through
	 * getTableEntitie and caches it in the map only. Before that, rows are collected one at a
	 * time, and a null fetch goes into neither the list nor the map; asking for 12 twice fetches
	 * once.
	 */
	public EPP_AssemblyBackFlushDialog epp_assemblyBackFlushDialog(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epp_assemblyBackFlushDialog_init) {
			if (this.epp_assemblyBackFlushDialogMap.containsKey(oid)) {
				return this.epp_assemblyBackFlushDialogMap.get(oid);
			}
			
			EPP_AssemblyBackFlushDialog epp_assemblyBackFlushDialog  = EPP_AssemblyBackFlushDialog.getTableEntitie(document.getContext(), this, "EPP_AssemblyBackFlushDialog", oid);
			this.epp_assemblyBackFlushDialogMap.put(oid, epp_assemblyBackFlushDialog);
			return epp_assemblyBackFlushDialog;
		}
	
		if(this.epp_assemblyBackFlushDialogs == null) {
			this.epp_assemblyBackFlushDialogs = new ArrayList<EPP_AssemblyBackFlushDialog>();
			this.epp_assemblyBackFlushDialogMap = new HashMap<Long,EPP_AssemblyBackFlushDialog>();
		}
		else if (this.epp_assemblyBackFlushDialogMap.containsKey(oid)) {
			return this.epp_assemblyBackFlushDialogMap.get(oid);
		}
		EPP_AssemblyBackFlushDialog epp_assemblyBackFlushDialog = EPP_AssemblyBackFlushDialog.getTableEntitie(document.getContext(), this, "EPP_AssemblyBackFlushDialog", oid);
		if (epp_assemblyBackFlushDialog == null) {
			return null;
		}
		this.epp_assemblyBackFlushDialogs.add(epp_assemblyBackFlushDialog);
		this.epp_assemblyBackFlushDialogMap.put(oid, epp_assemblyBackFlushDialog);
		return epp_assemblyBackFlushDialog;
	}
	
	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a fresh
	 * copy of all rows.
	 */
	public List<EPP_AssemblyBackFlushDialog> epp_assemblyBackFlushDialogs(String key, Object value) throws Throwable {
		String columnName = EPP_AssemblyBackFlushDialog.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_assemblyBackFlushDialogs(),columnName, value);
	}
	/**
	 * Appends a row to the document first, so the OID is taken from the new table row. Before full
	 * loading, a fresh list and map are started holding only this row; a later init rebuilds both
	 * from the document.
	 */
	public EPP_AssemblyBackFlushDialog newEPP_AssemblyBackFlushDialog() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_AssemblyBackFlushDialog",this.runValueChanged);
	    DataTable rst = document.get_impl("EPP_AssemblyBackFlushDialog");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_AssemblyBackFlushDialog epp_assemblyBackFlushDialog = new EPP_AssemblyBackFlushDialog(document.getContext(), this, rst, oid, rowIndex, "EPP_AssemblyBackFlushDialog");
		if (!this.epp_assemblyBackFlushDialog_init) {
			this.epp_assemblyBackFlushDialogs = new ArrayList<EPP_AssemblyBackFlushDialog>();
			this.epp_assemblyBackFlushDialogMap = new HashMap<Long,EPP_AssemblyBackFlushDialog>();
		}
		this.epp_assemblyBackFlushDialogs.add(epp_assemblyBackFlushDialog);
		this.epp_assemblyBackFlushDialogMap.put(oid, epp_assemblyBackFlushDialog);
		return epp_assemblyBackFlushDialog;
	}
	
	/**
	 * The map and the document drop the row at once. The list keeps it until the next
	 * deleteALLTmp, so tableEntities can still show it in the meantime.
	 */
	public void deleteEPP_AssemblyBackFlushDialog(EPP_AssemblyBackFlushDialog epp_assemblyBackFlushDialog) throws Throwable {
		if (this.epp_assemblyBackFlushDialog_tmp == null) {
		    this.epp_assemblyBackFlushDialog_tmp = new ArrayList<EPP_AssemblyBackFlushDialog>();
		}
		this.epp_assemblyBackFlushDialog_tmp.add(epp_assemblyBackFlushDialog);
		if (this.epp_assemblyBackFlushDialogs instanceof EntityArrayList) {
			((EntityArrayList<EPP_AssemblyBackFlushDialog>) this.epp_assemblyBackFlushDialogs).initAll();
		}
		if (this.epp_assemblyBackFlushDialogMap != null) {
			this.epp_assemblyBackFlushDialogMap.remove(epp_assemblyBackFlushDialog.oid);
		}
		document.deleteDetail("EPP_AssemblyBackFlushDialog", epp_assemblyBackFlushDialog.oid);
	}
	
	
	/**
	 * Hands back the live list, not a copy, and does not flush queued deletes. Any other class
	 * throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> key) throws Throwable {
		if(key == EPP_AssemblyBackFlushDialog.class) {
			this.initEPP_AssemblyBackFlushDialogs();
			return (List<T>) this.epp_assemblyBackFlushDialogs;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> key) throws Throwable {
		if(key == EPP_AssemblyBackFlushDialog.class) {
			return (T)newEPP_AssemblyBackFlushDialog();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_AssemblyBackFlushDialog) {
			this.deleteEPP_AssemblyBackFlushDialog((EPP_AssemblyBackFlushDialog)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * A one-element collection, since this bill has a single detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection allTableEntitieClasss = EntityUtil.newSmallArrayList(1);
		allTableEntitieClasss.add(EPP_AssemblyBackFlushDialog.class);
		return allTableEntitieClasss;
	}
	
	
	/**
	 * Does not trigger loading; it prints Null while the row list is unset.
	 */
	@Override
	public String toString() {
	    return new StringBuilder("PP_AssemblyBackFlushDialog:" + (epp_assemblyBackFlushDialogs == null ? "Null" : epp_assemblyBackFlushDialogs.toString())).toString();
	}

	public static PP_AssemblyBackFlushDialog_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_AssemblyBackFlushDialog_Loader(_context);
	}

	/**
	 * Shortcut for a primary-key load through a new loader, including its not-found handling.
	 */
	public static PP_AssemblyBackFlushDialog load(RichDocumentContext _context, Long oid) throws Throwable {
		return  new PP_AssemblyBackFlushDialog_Loader(_context).load(oid);
	}
}
