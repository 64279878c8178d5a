/*
 * Wraps a RichDocument whose form key is SD_CrossCpyCodeAccount_Query and exposes its one detail
 * table, ESD_CrossCpyCodeAccount_Query, as row entities, with per-row field getters and setters
 * keyed by row OID. initESD_CrossCpyCodeAccount_Querys loads the rows lazily into a list and an
 * OID-keyed map, and single rows can also be fetched on demand before that. New rows are appended
 * to the document and to both caches. Deletes go to the document and the map at once, but are only
 * queued for the cached list, which deleteALLTmp trims at the start of most later reads or
 * creates. parseRowSet builds entities from a DataTable instead, and loading by id goes through
 * SD_CrossCpyCodeAccount_Query_Loader.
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

public class SD_CrossCpyCodeAccount_Query extends AbstractBillEntity
{
	/**
	 * Form key used by metaForm and passed to the loader's constructor; parseDocument compares
	 * against the same literal.
	 */
	public static final String SD_CrossCpyCodeAccount_Query = "SD_CrossCpyCodeAccount_Query";
	/**
	 * Operation keys of the form, kept as plain string constants.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	// DataObjectProperties    
	public static final String IsSelect = "IsSelect";
	/**
	 * Field keys, like IsSelect above, passed to value_Int, value_Long and setValue here and to
	 * addFieldValue in the loader.
	 */
	public static final String TaxCodeID = "TaxCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SendCompanyCodeID = "SendCompanyCodeID";
	public static final String AccountID = "AccountID";
	public static final String ReceiveCompanyCodeID = "ReceiveCompanyCodeID";
	// DataObjectConstants
	public static final String OID = "OID";
	/**
	 * System column keys, like OID above; the loader uses all three as condition keys.
	 */
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// ESD_CrossCpyCodeAccount_Query
	private List<ESD_CrossCpyCodeAccount_Query> esd_crossCpyCodeAccount_Querys;
	/**
	 * Rows passed to deleteESD_CrossCpyCodeAccount_Query whose removal from the cached list waits
	 * for deleteALLTmp; null when nothing is pending.
	 */
	private List<ESD_CrossCpyCodeAccount_Query> esd_crossCpyCodeAccount_Query_tmp;
	/**
	 * Rows by OID. In the initialized branch of the single-row lookup, a fetched row, even a null
	 * result, goes into this map but not into the list, so the two can differ.
	 */
	private Map<Long, ESD_CrossCpyCodeAccount_Query> esd_crossCpyCodeAccount_QueryMap;
	/**
	 * Set only by initESD_CrossCpyCodeAccount_Querys; once true, later init calls return at once
	 * and keep the cached list.
	 */
	private boolean esd_crossCpyCodeAccount_Query_init;


	/**
	 * use for parseRowSet(RichDocumentContext context, DataTable rst); field from rst
	 */
	private Long idForParseRowSet;

	/**
	 * Instances come only from parseDocument or parseRowSet in this class.
	 */
	protected SD_CrossCpyCodeAccount_Query()
	{
	}

	// ESD_CrossCpyCodeAccount_Query
	public void initESD_CrossCpyCodeAccount_Querys() throws Throwable
	{
		if (esd_crossCpyCodeAccount_Query_init)
		{
			return;
		}
		// The map must exist before the call because getTableEntities fills it while returning the
		// list.
		this.esd_crossCpyCodeAccount_QueryMap = new HashMap<Long, ESD_CrossCpyCodeAccount_Query>();
		this.esd_crossCpyCodeAccount_Querys = ESD_CrossCpyCodeAccount_Query.getTableEntities(document.getContext(), this, ESD_CrossCpyCodeAccount_Query.TABLE_KEY, ESD_CrossCpyCodeAccount_Query.class, esd_crossCpyCodeAccount_QueryMap);

		// Set last, so a throw from getTableEntities leaves the flag false and the next call
		// retries.
		esd_crossCpyCodeAccount_Query_init = true;
	}

	public static SD_CrossCpyCodeAccount_Query parseEntity(RichDocumentContext _context) throws Throwable
	{
		RichDocument document = _context.getRichDocument();

		SD_CrossCpyCodeAccount_Query result = parseDocument(document);

		return result;
	}

	public static SD_CrossCpyCodeAccount_Query parseDocument(RichDocument document) throws Throwable
	{
		MetaForm metaForm = (MetaForm) document.getMetaForm();

		// Rejects documents of any other form by throwing a RuntimeException with a fixed message,
		// so every wrapped document has this source key.
		if (!IDLookup.getSourceKey(metaForm).equals("SD_CrossCpyCodeAccount_Query"))
		{
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u516c\u53f8\u95f4\u79d1\u76ee\u51b3\u5b9a\u6e05\u5355(SD_CrossCpyCodeAccount_Query)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u516c\u53f8\u95f4\u79d1\u76ee\u51b3\u5b9a\u6e05\u5355(SD_CrossCpyCodeAccount_Query)\u5b9e\u4f53.");
		}
		SD_CrossCpyCodeAccount_Query result = new SD_CrossCpyCodeAccount_Query();
		// Only the document is kept; rows are loaded later on first access.
		result.document = document;

		return result;

	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by their
	 * OID column, one entity per distinct OID. For example, rows with OIDs 5, 5, 7 give two
	 * entities; entity 5 gets both of its rows in its list, and its map keeps only the second,
	 * since every row is put under the same header OID.
	 */
	public static List<SD_CrossCpyCodeAccount_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
	{
		DataTable dataTable = (DataTable) rst;
		if (dataTable == null)
		{
			return null;
		}
		int length = dataTable.size();
		List<SD_CrossCpyCodeAccount_Query> result = new ArrayList<SD_CrossCpyCodeAccount_Query>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = dataTable.getLong(rowIndex, "OID");
			SD_CrossCpyCodeAccount_Query entity = null;
			// Linear search over the entities built so far, so grouping cost grows with the square
			// of the number of distinct OIDs.
			for (SD_CrossCpyCodeAccount_Query tmp : result)
			{
				if (tmp.idForParseRowSet.equals(oid))
				{
					entity = tmp;
					break;
				}
			}
			if (entity == null)
			{
				entity = new SD_CrossCpyCodeAccount_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();

			// ESD_CrossCpyCodeAccount_Query
			if (metaData.constains("ESD_CrossCpyCodeAccount_Query_ID"))
			{
				if (entity.esd_crossCpyCodeAccount_Querys == null)
				{
					// The list is a DelayTableEntities and the init flag stays false, so a later
					// init call on such an entity rebuilds both caches through document.
					entity.esd_crossCpyCodeAccount_Querys = new DelayTableEntities();
					entity.esd_crossCpyCodeAccount_QueryMap = new HashMap<Long, ESD_CrossCpyCodeAccount_Query>();
				}
				ESD_CrossCpyCodeAccount_Query dtl = new ESD_CrossCpyCodeAccount_Query(context, dataTable, oid, rowIndex);
				entity.esd_crossCpyCodeAccount_Querys.add(dtl);
				entity.esd_crossCpyCodeAccount_QueryMap.put(oid, dtl);

			}

		}

		return result;
	}

	/**
	 * Removes the rows queued for deletion from the cached list.
	 */
	private void deleteALLTmp()
	{
		if (esd_crossCpyCodeAccount_Querys == null || esd_crossCpyCodeAccount_Query_tmp == null || esd_crossCpyCodeAccount_Query_tmp.size() <= 0)
		{
			return;
		}
		// removeAll drops every element equal to a queued row. The queue is then set to null so
		// the next delete starts a new one.
		esd_crossCpyCodeAccount_Querys.removeAll(esd_crossCpyCodeAccount_Query_tmp);
		esd_crossCpyCodeAccount_Query_tmp.clear();
		esd_crossCpyCodeAccount_Query_tmp = null;
	}

	private static MetaForm metaForm;

	/**
	 * The form metadata is cached in a static field on the first call, so the context passed first
	 * supplies it for all later callers.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable
	{
		if (metaForm == null)
		{
			metaForm = midContext.getMetaFactory().getMetaForm(SD_CrossCpyCodeAccount_Query);
		}

		return metaForm;
	}

	/**
	* getESD_CrossCpyCodeAccount_Querys
	* @return List<ESD_CrossCpyCodeAccount_Query>
	*/
	public List<ESD_CrossCpyCodeAccount_Query> esd_crossCpyCodeAccount_Querys() throws Throwable
	{
		// Pending deletes are applied before init; init itself returns early after the first load,
		// so the trim is what keeps deleted rows out. The caller gets a copy, and changing it
		// leaves the cache untouched.
		this.deleteALLTmp();
		initESD_CrossCpyCodeAccount_Querys();
		return new ArrayList<ESD_CrossCpyCodeAccount_Query>(this.esd_crossCpyCodeAccount_Querys);
	}

	public int esd_crossCpyCodeAccount_QuerySize() throws Throwable
	{
		deleteALLTmp();
		initESD_CrossCpyCodeAccount_Querys();
		return esd_crossCpyCodeAccount_Querys.size();
	}

	/**
	 * A null primaryKey fails on unboxing in the comparison below, and zero or negative keys
	 * return null. Once the table is initialized, a miss is fetched and cached in the map only.
	 * Before that, a hit must be in the map, and a non-null fetch goes into both the list and the
	 * map.
	 */
	public ESD_CrossCpyCodeAccount_Query esd_crossCpyCodeAccount_Query(Long primaryKey) throws Throwable
	{
		deleteALLTmp();
		if (primaryKey <= 0)
		{
			return null;
		}
		if (this.esd_crossCpyCodeAccount_Query_init)
		{
			if (esd_crossCpyCodeAccount_QueryMap.containsKey(primaryKey))
			{
				return esd_crossCpyCodeAccount_QueryMap.get(primaryKey);
			}
			ESD_CrossCpyCodeAccount_Query tableEntity = (ESD_CrossCpyCodeAccount_Query) ESD_CrossCpyCodeAccount_Query.getTableEntitie(document.getContext(), this, ESD_CrossCpyCodeAccount_Query.TABLE_KEY, primaryKey);
			esd_crossCpyCodeAccount_QueryMap.put(primaryKey, tableEntity);
			return tableEntity;
		}

		if (this.esd_crossCpyCodeAccount_Querys == null)
		{
			this.esd_crossCpyCodeAccount_Querys = new ArrayList<ESD_CrossCpyCodeAccount_Query>();
			this.esd_crossCpyCodeAccount_QueryMap = new HashMap<Long, ESD_CrossCpyCodeAccount_Query>();
		}
		else if (this.esd_crossCpyCodeAccount_QueryMap.containsKey(primaryKey))
		{
			return esd_crossCpyCodeAccount_QueryMap.get(primaryKey);
		}

		ESD_CrossCpyCodeAccount_Query tableEntity = (ESD_CrossCpyCodeAccount_Query) ESD_CrossCpyCodeAccount_Query.getTableEntitie(document.getContext(), this, ESD_CrossCpyCodeAccount_Query.TABLE_KEY, primaryKey);
		if (tableEntity == null)
		{
			return null;
		}
		else
		{
			this.esd_crossCpyCodeAccount_Querys.add(tableEntity);
			esd_crossCpyCodeAccount_QueryMap.put(primaryKey, tableEntity);

		}
		return tableEntity;
	}
	
	public List<ESD_CrossCpyCodeAccount_Query> esd_crossCpyCodeAccount_Querys(String key, Object value) throws Throwable
	{
		// Maps the field key to its column name and filters a fresh copy of all rows, so pending
		// deletes are applied first.
		String columnName = ESD_CrossCpyCodeAccount_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_crossCpyCodeAccount_Querys(),columnName,value);
	}

	public ESD_CrossCpyCodeAccount_Query newESD_CrossCpyCodeAccount_Query() throws Throwable
	{
		deleteALLTmp();
		// The row is appended to the document first, and its OID is then read from the returned
		// row index.
		int newRowIndex = document.appendDetail(ESD_CrossCpyCodeAccount_Query.TABLE_KEY, runValueChanged);
		DataTable dataTable = (DataTable) document.get_impl(ESD_CrossCpyCodeAccount_Query.TABLE_KEY);
		Long oid = dataTable.getLong(newRowIndex, "OID");
		ESD_CrossCpyCodeAccount_Query dtl = new ESD_CrossCpyCodeAccount_Query(document.getContext(), this, dataTable, oid, newRowIndex, ESD_CrossCpyCodeAccount_Query.TABLE_KEY);

		// Before init, the list and map are replaced, so they then hold only rows created since
		// then. Rows cached earlier by single-row lookups are dropped. A later init rebuilds both
		// from the document, which already contains the appended rows.
		if (!this.esd_crossCpyCodeAccount_Query_init)
		{
			this.esd_crossCpyCodeAccount_Querys = new ArrayList<ESD_CrossCpyCodeAccount_Query>();
			this.esd_crossCpyCodeAccount_QueryMap = new HashMap<Long, ESD_CrossCpyCodeAccount_Query>();
		}

		this.esd_crossCpyCodeAccount_Querys.add(dtl);
		esd_crossCpyCodeAccount_QueryMap.put(oid, dtl);

		return dtl;
	}

	public void deleteESD_CrossCpyCodeAccount_Query(ESD_CrossCpyCodeAccount_Query esd_crossCpyCodeAccount_Query) throws Throwable
	{
		if (this.esd_crossCpyCodeAccount_Query_tmp == null)
		{
			this.esd_crossCpyCodeAccount_Query_tmp = new ArrayList<ESD_CrossCpyCodeAccount_Query>();
		}
		// The row leaves the cached list only when deleteALLTmp next runs. It leaves the map and
		// the document immediately.
		this.esd_crossCpyCodeAccount_Query_tmp.add(esd_crossCpyCodeAccount_Query);

		if (this.esd_crossCpyCodeAccount_Querys instanceof EntityArrayList)
		{
			((EntityArrayList<ESD_CrossCpyCodeAccount_Query>) this.esd_crossCpyCodeAccount_Querys).initAll();
		}
		if (this.esd_crossCpyCodeAccount_QueryMap != null)
		{
			this.esd_crossCpyCodeAccount_QueryMap.remove(esd_crossCpyCodeAccount_Query.oid);
		}
		document.deleteDetail(ESD_CrossCpyCodeAccount_Query.TABLE_KEY, esd_crossCpyCodeAccount_Query.oid);
	}

	/**
	 * Per-row accessors: each takes a detail row's OID and reads or writes one field by its key.
	 * Setters return this so calls can be chained.
	 */
	public int getIsSelect(Long esd_crossCpyCodeAccount_QueryOID) throws Throwable
	{
		return value_Int(IsSelect, esd_crossCpyCodeAccount_QueryOID);
	}

	public SD_CrossCpyCodeAccount_Query setIsSelect(Long esd_crossCpyCodeAccount_QueryOID, int value) throws Throwable
	{
		setValue(IsSelect, esd_crossCpyCodeAccount_QueryOID, value);
		return this;
	}

	public Long getTaxCodeID(Long esd_crossCpyCodeAccount_QueryOID) throws Throwable
	{
		return value_Long(TaxCodeID, esd_crossCpyCodeAccount_QueryOID);
	}

	public SD_CrossCpyCodeAccount_Query setTaxCodeID(Long esd_crossCpyCodeAccount_QueryOID, Long value) throws Throwable
	{
		setValue(TaxCodeID, esd_crossCpyCodeAccount_QueryOID, value);
		return this;
	}

	public EGS_TaxCode getTaxCode(Long esd_crossCpyCodeAccount_QueryOID) throws Throwable
	{
		// An id of zero yields EGS_TaxCode.getInstance() instead of a load. The field is read
		// twice on the load path.
		return value_Long(TaxCodeID, esd_crossCpyCodeAccount_QueryOID).longValue() == 0 ? EGS_TaxCode.getInstance() : EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID, esd_crossCpyCodeAccount_QueryOID));
	}

	public EGS_TaxCode getTaxCodeNotNull(Long esd_crossCpyCodeAccount_QueryOID) throws Throwable
	{
		// Always calls load, even for an id of zero.
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID, esd_crossCpyCodeAccount_QueryOID));

	}

	public Long getSOID(Long esd_crossCpyCodeAccount_QueryOID) throws Throwable
	{
		return value_Long(SOID, esd_crossCpyCodeAccount_QueryOID);
	}

	public SD_CrossCpyCodeAccount_Query setSOID(Long esd_crossCpyCodeAccount_QueryOID, Long value) throws Throwable
	{
		setValue(SOID, esd_crossCpyCodeAccount_QueryOID, value);
		return this;
	}

	public Long getSendCompanyCodeID(Long esd_crossCpyCodeAccount_QueryOID) throws Throwable
	{
		return value_Long(SendCompanyCodeID, esd_crossCpyCodeAccount_QueryOID);
	}

	public SD_CrossCpyCodeAccount_Query setSendCompanyCodeID(Long esd_crossCpyCodeAccount_QueryOID, Long value) throws Throwable
	{
		setValue(SendCompanyCodeID, esd_crossCpyCodeAccount_QueryOID, value);
		return this;
	}

	public BK_CompanyCode getSendCompanyCode(Long esd_crossCpyCodeAccount_QueryOID) throws Throwable
	{
		// Same zero check as getTaxCode, against the sending company code.
		return value_Long(SendCompanyCodeID, esd_crossCpyCodeAccount_QueryOID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(SendCompanyCodeID, esd_crossCpyCodeAccount_QueryOID));
	}

	public BK_CompanyCode getSendCompanyCodeNotNull(Long esd_crossCpyCodeAccount_QueryOID) throws Throwable
	{
		return BK_CompanyCode.load(document.getContext(), value_Long(SendCompanyCodeID, esd_crossCpyCodeAccount_QueryOID));

	}

	public Long getAccountID(Long esd_crossCpyCodeAccount_QueryOID) throws Throwable
	{
		return value_Long(AccountID, esd_crossCpyCodeAccount_QueryOID);
	}

	public SD_CrossCpyCodeAccount_Query setAccountID(Long esd_crossCpyCodeAccount_QueryOID, Long value) throws Throwable
	{
		setValue(AccountID, esd_crossCpyCodeAccount_QueryOID, value);
		return this;
	}

	public BK_Account getAccount(Long esd_crossCpyCodeAccount_QueryOID) throws Throwable
	{
		// Zero id gives BK_Account.getInstance(); any other id is loaded through the document
		// context.
		return value_Long(AccountID, esd_crossCpyCodeAccount_QueryOID).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(document.getContext(), value_Long(AccountID, esd_crossCpyCodeAccount_QueryOID));
	}

	public BK_Account getAccountNotNull(Long esd_crossCpyCodeAccount_QueryOID) throws Throwable
	{
		return BK_Account.load(document.getContext(), value_Long(AccountID, esd_crossCpyCodeAccount_QueryOID));

	}

	public Long getReceiveCompanyCodeID(Long esd_crossCpyCodeAccount_QueryOID) throws Throwable
	{
		return value_Long(ReceiveCompanyCodeID, esd_crossCpyCodeAccount_QueryOID);
	}

	public SD_CrossCpyCodeAccount_Query setReceiveCompanyCodeID(Long esd_crossCpyCodeAccount_QueryOID, Long value) throws Throwable
	{
		setValue(ReceiveCompanyCodeID, esd_crossCpyCodeAccount_QueryOID, value);
		return this;
	}

	public BK_CompanyCode getReceiveCompanyCode(Long esd_crossCpyCodeAccount_QueryOID) throws Throwable
	{
		// Same zero check as getSendCompanyCode, for the receiving side.
		return value_Long(ReceiveCompanyCodeID, esd_crossCpyCodeAccount_QueryOID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(ReceiveCompanyCodeID, esd_crossCpyCodeAccount_QueryOID));
	}

	public BK_CompanyCode getReceiveCompanyCodeNotNull(Long esd_crossCpyCodeAccount_QueryOID) throws Throwable
	{
		return BK_CompanyCode.load(document.getContext(), value_Long(ReceiveCompanyCodeID, esd_crossCpyCodeAccount_QueryOID));

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
	{
		// The only table class accepted. It returns the live cached list, not a copy, and pending
		// deletes are not trimmed first.
		if (tableEntityClass == ESD_CrossCpyCodeAccount_Query.class)
		{
			initESD_CrossCpyCodeAccount_Querys();
			return (List<T>) this.esd_crossCpyCodeAccount_Querys;
		}

		// Any other class gets a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
	{
		if (tableEntityClass == ESD_CrossCpyCodeAccount_Query.class)
		{
			return (T) newESD_CrossCpyCodeAccount_Query();
		}

		// Unknown table classes get a RuntimeException with a fixed message.
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
	{
		if (tableEntity instanceof ESD_CrossCpyCodeAccount_Query)
		{
			deleteESD_CrossCpyCodeAccount_Query((ESD_CrossCpyCodeAccount_Query) tableEntity);
			return;
		}

		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
	{
		// Holds exactly one class, matching the single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_CrossCpyCodeAccount_Query.class);
		return result;
	}

	@Override
	public String toString()
	{
		StringBuilder strBuilder = new StringBuilder();

		// Prints "Null" while the row list has not been built.
		strBuilder.append("SD_CrossCpyCodeAccount_Query:").append(esd_crossCpyCodeAccount_Querys == null ? "Null" : esd_crossCpyCodeAccount_Querys.toString());

		return strBuilder.toString();
	}

	public static SD_CrossCpyCodeAccount_Query_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new SD_CrossCpyCodeAccount_Query_Loader(context);
	}

	public static SD_CrossCpyCodeAccount_Query load(RichDocumentContext context, Long oid) throws Throwable
	{
		// Shortcut for a primary-key load with a fresh loader; see the loader's load(Long) for how
		// a missing row is handled.
		return new SD_CrossCpyCodeAccount_Query_Loader(context).load(oid);
	}
}
