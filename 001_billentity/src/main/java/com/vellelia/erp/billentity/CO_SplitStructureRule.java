/*
 * Wraps a rich document whose form source key is CO_SplitStructureRule as a typed entity with one
 * header table and one detail table. The header entity is built lazily from the first row of its
 * table, and detail entities are loaded lazily into a list plus an OID-keyed map that the detail
 * accessors keep in step. Header fields are read and written by field key through the base-class
 * value helpers, and detail fields also take the OID of the detail row. Deleted detail rows are
 * first queued in a temporary list and are only swept out of the detail list when a later detail
 * accessor calls deleteALLTmp. Instances come from parseDocument or parseEntity, from parseRowSet,
 * or from the loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_SplitStructureRule extends AbstractBillEntity {

	/**
	 * Form key checked against the document's source key in parseDocument and used to fetch the
	 * MetaForm in metaForm.
	 */
	public static final String CO_SplitStructureRule = "CO_SplitStructureRule";
	/**
	 * The Opt_ constants are operation keys; the constants after them are field keys of the kind
	 * passed to the value helpers below.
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
	public static final String VersionID = "VersionID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Lbl = "Lbl";
    public static final String Enable = "Enable";
    public static final String StatisKeyGroupID = "StatisKeyGroupID";
    public static final String FromStatisticalKeyID = "FromStatisticalKeyID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsSelect = "IsSelect";
    public static final String IsWeightingIndicator = "IsWeightingIndicator";
    public static final String CreateTime = "CreateTime";
    public static final String Method = "Method";
    public static final String Code = "Code";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String ToStatisticalKeyID = "ToStatisticalKeyID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	
	/**
	 * Header entity; it stays null until initECO_SplitStructureRule finds a first row in the
	 * header table.
	 */
	private ECO_SplitStructureRule eco_splitStructureRule;
	/**
	 * Detail entities; depending on which path filled it this is a DelayTableEntities, an
	 * ArrayList, or whatever getTableEntities returns.
	 */
	private List<ECO_SplitStructureRuleDtl> eco_splitStructureRuleDtls;
	/**
	 * Detail rows passed to deleteECO_SplitStructureRuleDtl that are still waiting to be removed
	 * from the detail list.
	 */
	private List<ECO_SplitStructureRuleDtl> eco_splitStructureRuleDtl_tmp;
	/**
	 * Index of detail entities by OID, built and cleared together with the detail list.
	 */
	private Map<Long, ECO_SplitStructureRuleDtl> eco_splitStructureRuleDtlMap;
	/**
	 * Becomes true only after getTableEntities has loaded the detail table; before that the list
	 * may hold only rows fetched one by one or newly appended.
	 */
	private boolean eco_splitStructureRuleDtl_init;
	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances and filled by the first call to metaForm.
	 */
	private static MetaForm metaForm = null;

 /**
  * Instances are created only through the static factories, which set either the document or
  * idForParseRowSet.
  */
 protected CO_SplitStructureRule() {
  }

 
 // Init ECO_SplitStructureRule
	private void initECO_SplitStructureRule() throws Throwable {
		// A header that is already built is reused, so repeated accessor calls don't rebuild it.
		if (this.eco_splitStructureRule != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_SplitStructureRule");
		// If the header table has no rows, the header stays null and the next call tries again.
		if (rst.first()) {
			this.eco_splitStructureRule = new ECO_SplitStructureRule(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_SplitStructureRule");
		}
	}
	
	// Init ECO_SplitStructureRuleDtls
	public void initECO_SplitStructureRuleDtls() throws Throwable {
		// The flag, not a null check on the list, decides whether to load, because single fetches
		// and appends can create the list without loading the full table.
		if (eco_splitStructureRuleDtl_init) {
			return;
		}
		eco_splitStructureRuleDtlMap = new HashMap<Long, ECO_SplitStructureRuleDtl>();
		// The map is handed in together with the list so the loaded rows can be indexed by OID in
		// the same pass.
		eco_splitStructureRuleDtls = ECO_SplitStructureRuleDtl.getTableEntities(this.document.getContext(), this, "ECO_SplitStructureRuleDtl", ECO_SplitStructureRuleDtl.class, this.eco_splitStructureRuleDtlMap);
		// The flag is set only after the load returns, so a load that throws leaves it false and
		// the next call retries.
		eco_splitStructureRuleDtl_init = true;
	} 

	public static CO_SplitStructureRule parseEntity(RichDocumentContext _context) throws Throwable {
		CO_SplitStructureRule result = com.vellelia.erp.billentity.CO_SplitStructureRule.parseDocument(_context.getRichDocument());
		return result;
	}

 public static CO_SplitStructureRule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_SplitStructureRule)) {
			throw new RuntimeException("数据对象不是分割规则(CO_SplitStructureRule)的数据对象,无法生成分割规则(CO_SplitStructureRule)实体.");
		}
		CO_SplitStructureRule result = new CO_SplitStructureRule();
		result.document = doc;
		return result;
	}

 /**
  * Builds entities from a flat row set and groups rows by their OID column. A null table returns
  * null, and an empty table returns an empty list.
  */
 public static List<CO_SplitStructureRule> parseRowSet(RichDocumentContext context, DataTable rst)
   throws Throwable {
  if (rst == null) {
   return null;
  }
  int length = rst.size();
  List<CO_SplitStructureRule> result = new ArrayList<CO_SplitStructureRule>(length);

  for (int rowIndex = 0; rowIndex < length; rowIndex++) {
   Long oid = rst.getLong(rowIndex, "OID");
   CO_SplitStructureRule entity = null;
   // Linear search over the entities built so far. For example, rows with OIDs 5, 5 and 7 yield
   // two entities, and the one for OID 5 receives both of its rows.
   for (CO_SplitStructureRule tmp : result) {
    if (tmp.idForParseRowSet.equals(oid)) {
     entity = tmp;
     break;
    }
   }
   if (entity == null) {
    entity = new CO_SplitStructureRule();
    entity.idForParseRowSet = oid;
    result.add(entity);
   }
   DataTableMetaData metaData = rst.getMetaData();
   // Only the columns present in the row set decide which tables are filled. The header is rebuilt
   // for every matching row, so the last row for an OID wins.
   if (metaData.constains("ECO_SplitStructureRule_ID")) {
    entity.eco_splitStructureRule = new ECO_SplitStructureRule(
      context, rst, oid, rowIndex);
   }
   if (metaData.constains("ECO_SplitStructureRuleDtl_ID")) {
    // The detail list and map are created on the first row for this entity that has detail
    // columns.
    if (entity.eco_splitStructureRuleDtls == null) {
     entity.eco_splitStructureRuleDtls = new DelayTableEntities<ECO_SplitStructureRuleDtl>();
     entity.eco_splitStructureRuleDtlMap = new HashMap<Long, ECO_SplitStructureRuleDtl>();
    }
    ECO_SplitStructureRuleDtl dtl = new ECO_SplitStructureRuleDtl(context, rst, oid, rowIndex);
    entity.eco_splitStructureRuleDtls.add(dtl);
    // The key is the value read from the row's OID column.
    entity.eco_splitStructureRuleDtlMap.put(oid, dtl);
   }
  }
  return result;
 }

	
	/**
	 * Removes the queued deleted rows from the detail list and drops the queue. Nothing happens
	 * when the list is null or the queue is null or empty.
	 */
	private void deleteALLTmp() {
		if(this.eco_splitStructureRuleDtls != null && this.eco_splitStructureRuleDtl_tmp != null && this.eco_splitStructureRuleDtl_tmp.size() > 0) {
			this.eco_splitStructureRuleDtls.removeAll(this.eco_splitStructureRuleDtl_tmp);
			this.eco_splitStructureRuleDtl_tmp.clear();
			this.eco_splitStructureRuleDtl_tmp = null;
		}	
	}
/**
	 * Load MetaForm
	 *
	 * @param midContext
	 *            Mid上下文
	 * @return MetaForm
	 * @throws Throwable
	 *             异常
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy cache: the first context that calls this decides which MetaForm is kept for all
		// later calls.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_SplitStructureRule);
		}
		return metaForm;
	}

	/**
	 * Builds the header on first use; the result can be null when the header table is empty.
	 */
	public ECO_SplitStructureRule eco_splitStructureRule() throws Throwable {
		this.initECO_SplitStructureRule();
		return this.eco_splitStructureRule;
	}

/**
 * Sweeps deletions, loads all rows, then returns a new list, so adding to or removing from the
 * result doesn't change this entity's list. The elements themselves are shared.
 */
public List<ECO_SplitStructureRuleDtl> eco_splitStructureRuleDtls() throws Throwable {
		this.deleteALLTmp();
		this.initECO_SplitStructureRuleDtls();
		return new ArrayList<ECO_SplitStructureRuleDtl>(this.eco_splitStructureRuleDtls);
	}
/**
 * Counts only after the sweep and the full load, so queued deletions are not counted.
 */
public int eco_splitStructureRuleDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_SplitStructureRuleDtls();
		return this.eco_splitStructureRuleDtls.size();
	}
/**
 * Values of 0 or less return null without a lookup. Once the full load has run, the map is checked
 * first; on a miss the row is fetched singly and stored in the map only, because the list already
 * holds the loaded set. Before the full load, the list and map are created if absent, the map is
 * checked, and a fetched row is added to both.
 */
public ECO_SplitStructureRuleDtl eco_splitStructureRuleDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) return null;
		if (this.eco_splitStructureRuleDtl_init) {
			if (this.eco_splitStructureRuleDtlMap.containsKey(primaryValue)) {
				return this.eco_splitStructureRuleDtlMap.get(primaryValue);
			}
			ECO_SplitStructureRuleDtl dtl = ECO_SplitStructureRuleDtl.getTableEntitie(this.document.getContext(), this, "ECO_SplitStructureRuleDtl", primaryValue);
			this.eco_splitStructureRuleDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.eco_splitStructureRuleDtls == null) {
			this.eco_splitStructureRuleDtls = new ArrayList<ECO_SplitStructureRuleDtl>();
			this.eco_splitStructureRuleDtlMap = new HashMap<Long, ECO_SplitStructureRuleDtl>();
		}else {
			if (this.eco_splitStructureRuleDtlMap.containsKey(primaryValue)) {
				return this.eco_splitStructureRuleDtlMap.get(primaryValue);
			}
		}
		// 如果集合没有需要的值,直接读取
		ECO_SplitStructureRuleDtl dtl = ECO_SplitStructureRuleDtl.getTableEntitie(this.document.getContext(), this, "ECO_SplitStructureRuleDtl", primaryValue);
		// A missing row is not cached, so the next call with the same OID queries again.
		if(dtl == null) return null;
		this.eco_splitStructureRuleDtls.add(dtl);
		this.eco_splitStructureRuleDtlMap.put(primaryValue, dtl);
		return dtl;
	}
public List<ECO_SplitStructureRuleDtl> eco_splitStructureRuleDtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key into a column name through key2ColumnNames and then filters a
		// fresh copy of the full detail list.
		String columnName = ECO_SplitStructureRuleDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_splitStructureRuleDtls(), columnName, filterValue);
	}
/**
 * Appends a row to the document's detail table and wraps the row at the returned index, reading
 * its OID from that row.
 */
public ECO_SplitStructureRuleDtl newECO_SplitStructureRuleDtl() throws Throwable {
		this.deleteALLTmp(); 
		// runValueChanged comes from the base class and is passed through to the document append.
		int rowIndex = this.document.appendDetail("ECO_SplitStructureRuleDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_SplitStructureRuleDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_SplitStructureRuleDtl dtl = new ECO_SplitStructureRuleDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_SplitStructureRuleDtl");
		// Before the full load, the list and map are replaced with new ones, so any rows fetched
		// singly are dropped from them. The init flag stays false, so a later full load still
		// runs.
		if (!this.eco_splitStructureRuleDtl_init) {
		   this.eco_splitStructureRuleDtls = new ArrayList<ECO_SplitStructureRuleDtl>();
		   this.eco_splitStructureRuleDtlMap = new HashMap<Long, ECO_SplitStructureRuleDtl>();
		}
		this.eco_splitStructureRuleDtls.add(dtl);
		this.eco_splitStructureRuleDtlMap.put(oid, dtl);
		return dtl;
	}
/**
 * Queues the row for removal from the list, removes it from the map at once, and deletes its row
 * from the document by OID. The list keeps the entity until deleteALLTmp runs.
 */
public void deleteECO_SplitStructureRuleDtl(ECO_SplitStructureRuleDtl dtl) throws Throwable {
		  if (this.eco_splitStructureRuleDtl_tmp == null) {
		   this.eco_splitStructureRuleDtl_tmp = new ArrayList<ECO_SplitStructureRuleDtl>();
		  }
		  this.eco_splitStructureRuleDtl_tmp.add(dtl);
		  // When the list is an EntityArrayList, initAll is called on it before deleteDetail
		  // removes the row from the document.
		  if (this.eco_splitStructureRuleDtls instanceof EntityArrayList) {
			  ((EntityArrayList<ECO_SplitStructureRuleDtl>)this.eco_splitStructureRuleDtls).initAll();
		  }
		  if (this.eco_splitStructureRuleDtlMap != null) {
			  this.eco_splitStructureRuleDtlMap.remove(dtl.oid);
		  }
		  this.document.deleteDetail("ECO_SplitStructureRuleDtl", dtl.oid);
	}
/**
 * Header fields are read by field key through the base-class helpers; setters write the same key
 * and return this so calls can be chained.
 */
public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
public int getIsWeightingIndicator() throws Throwable {
		return value_Int("IsWeightingIndicator");
	}
public CO_SplitStructureRule setIsWeightingIndicator(int IsWeightingIndicator) throws Throwable {
		setValue("IsWeightingIndicator", IsWeightingIndicator);
		return this;
	}
public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
/**
 * Named int values for the Method field; setMethod writes whatever int it is given without
 * checking it against these.
 */
public static final int Method_0 = 0;
	public static final int Method_12 = 12;
	public static final int Method_21 = 21;
	public static final int Method_22 = 22;
	public static final int Method_23 = 23;
	public static final int Method_24 = 24;
	public static final int Method_25 = 25;
	public static final int Method_41 = 41;
	public static final int Method_51 = 51;
	public static final int Method_52 = 52;
public int getMethod() throws Throwable {
		return value_Int("Method");
	}
public CO_SplitStructureRule setMethod(int Method) throws Throwable {
		setValue("Method", Method);
		return this;
	}
public String getCode() throws Throwable {
		return value_String("Code");
	}
public CO_SplitStructureRule setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
public String getName() throws Throwable {
		return value_String("Name");
	}
public CO_SplitStructureRule setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
public CO_SplitStructureRule setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
/**
 * Named values 0 and 1 for the NodeType field.
 */
public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
public CO_SplitStructureRule setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
/**
 * Named values 0, 1 and -1 for the Enable field.
 */
public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
public CO_SplitStructureRule setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
public CO_SplitStructureRule setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
/**
 * A ClientID of 0 returns the instance from BK_Client.getInstance instead of loading;
 * getClientNotNull always calls load.
 */
public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
public String getNotes() throws Throwable {
		return value_String("Notes");
	}
public CO_SplitStructureRule setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
/**
 * Detail-field accessors pass the detail row's OID to the value helpers to pick which detail row
 * is read or written.
 */
public int getIsSelect(Long eco_splitStructureRuleDtlOID) throws Throwable {
		return value_Int("IsSelect",eco_splitStructureRuleDtlOID);
	}
public CO_SplitStructureRule setIsSelect(Long eco_splitStructureRuleDtlOID, int IsSelect) throws Throwable {
		setValue("IsSelect",eco_splitStructureRuleDtlOID, IsSelect);
		return this;
	}
public Long getVersionID(Long eco_splitStructureRuleDtlOID) throws Throwable {
		return value_Long("VersionID",eco_splitStructureRuleDtlOID);
	}
public CO_SplitStructureRule setVersionID(Long eco_splitStructureRuleDtlOID, Long VersionID) throws Throwable {
		setValue("VersionID",eco_splitStructureRuleDtlOID, VersionID);
		return this;
	}
/**
 * A VersionID of 0 returns the instance from ECO_Version.getInstance; any other id is loaded
 * through the document context. The NotNull variant always loads.
 */
public ECO_Version getVersion(Long eco_splitStructureRuleDtlOID) throws Throwable {
		if(value_Long("VersionID",eco_splitStructureRuleDtlOID).longValue() == 0L) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID",eco_splitStructureRuleDtlOID));
	}
public ECO_Version getVersionNotNull(Long eco_splitStructureRuleDtlOID) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID",eco_splitStructureRuleDtlOID));
	}
public Long getDtl_SOID(Long eco_splitStructureRuleDtlOID) throws Throwable {
		return value_Long("Dtl_SOID",eco_splitStructureRuleDtlOID);
	}
public CO_SplitStructureRule setDtl_SOID(Long eco_splitStructureRuleDtlOID, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID",eco_splitStructureRuleDtlOID, Dtl_SOID);
		return this;
	}
public String getLbl(Long eco_splitStructureRuleDtlOID) throws Throwable {
		return value_String("Lbl",eco_splitStructureRuleDtlOID);
	}
public CO_SplitStructureRule setLbl(Long eco_splitStructureRuleDtlOID, String Lbl) throws Throwable {
		setValue("Lbl",eco_splitStructureRuleDtlOID, Lbl);
		return this;
	}
public Long getToStatisticalKeyID(Long eco_splitStructureRuleDtlOID) throws Throwable {
		return value_Long("ToStatisticalKeyID",eco_splitStructureRuleDtlOID);
	}
public CO_SplitStructureRule setToStatisticalKeyID(Long eco_splitStructureRuleDtlOID, Long ToStatisticalKeyID) throws Throwable {
		setValue("ToStatisticalKeyID",eco_splitStructureRuleDtlOID, ToStatisticalKeyID);
		return this;
	}
/**
 * Same zero-id rule as getVersion, applied to the to-key column.
 */
public ECO_StatisticalKey getToStatisticalKey(Long eco_splitStructureRuleDtlOID) throws Throwable {
		if(value_Long("ToStatisticalKeyID",eco_splitStructureRuleDtlOID).longValue() == 0L) {
			return ECO_StatisticalKey.getInstance();
		}
		return ECO_StatisticalKey.load(this.document.getContext(), value_Long("ToStatisticalKeyID",eco_splitStructureRuleDtlOID));
	}
public ECO_StatisticalKey getToStatisticalKeyNotNull(Long eco_splitStructureRuleDtlOID) throws Throwable {
		return ECO_StatisticalKey.load(this.document.getContext(), value_Long("ToStatisticalKeyID",eco_splitStructureRuleDtlOID));
	}
public Long getStatisKeyGroupID(Long eco_splitStructureRuleDtlOID) throws Throwable {
		return value_Long("StatisKeyGroupID",eco_splitStructureRuleDtlOID);
	}
public CO_SplitStructureRule setStatisKeyGroupID(Long eco_splitStructureRuleDtlOID, Long StatisKeyGroupID) throws Throwable {
		setValue("StatisKeyGroupID",eco_splitStructureRuleDtlOID, StatisKeyGroupID);
		return this;
	}
/**
 * Same zero-id rule, applied to the statistical key group column.
 */
public ECO_StatisticalKeyGroup getStatisKeyGroup(Long eco_splitStructureRuleDtlOID) throws Throwable {
		if(value_Long("StatisKeyGroupID",eco_splitStructureRuleDtlOID).longValue() == 0L) {
			return ECO_StatisticalKeyGroup.getInstance();
		}
		return ECO_StatisticalKeyGroup.load(this.document.getContext(), value_Long("StatisKeyGroupID",eco_splitStructureRuleDtlOID));
	}
public ECO_StatisticalKeyGroup getStatisKeyGroupNotNull(Long eco_splitStructureRuleDtlOID) throws Throwable {
		return ECO_StatisticalKeyGroup.load(this.document.getContext(), value_Long("StatisKeyGroupID",eco_splitStructureRuleDtlOID));
	}
public Long getFromStatisticalKeyID(Long eco_splitStructureRuleDtlOID) throws Throwable {
		return value_Long("FromStatisticalKeyID",eco_splitStructureRuleDtlOID);
	}
public CO_SplitStructureRule setFromStatisticalKeyID(Long eco_splitStructureRuleDtlOID, Long FromStatisticalKeyID) throws Throwable {
		setValue("FromStatisticalKeyID",eco_splitStructureRuleDtlOID, FromStatisticalKeyID);
		return this;
	}
/**
 * Same zero-id rule, applied to the from-key column.
 */
public ECO_StatisticalKey getFromStatisticalKey(Long eco_splitStructureRuleDtlOID) throws Throwable {
		if(value_Long("FromStatisticalKeyID",eco_splitStructureRuleDtlOID).longValue() == 0L) {
			return ECO_StatisticalKey.getInstance();
		}
		return ECO_StatisticalKey.load(this.document.getContext(), value_Long("FromStatisticalKeyID",eco_splitStructureRuleDtlOID));
	}
public ECO_StatisticalKey getFromStatisticalKeyNotNull(Long eco_splitStructureRuleDtlOID) throws Throwable {
		return ECO_StatisticalKey.load(this.document.getContext(), value_Long("FromStatisticalKeyID",eco_splitStructureRuleDtlOID));
	}
public Long getControllingAreaID(Long eco_splitStructureRuleDtlOID) throws Throwable {
		return value_Long("ControllingAreaID",eco_splitStructureRuleDtlOID);
	}
public CO_SplitStructureRule setControllingAreaID(Long eco_splitStructureRuleDtlOID, Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID",eco_splitStructureRuleDtlOID, ControllingAreaID);
		return this;
	}
/**
 * Same zero-id rule, applied to the controlling area column.
 */
public BK_ControllingArea getControllingArea(Long eco_splitStructureRuleDtlOID) throws Throwable {
		if(value_Long("ControllingAreaID",eco_splitStructureRuleDtlOID).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID",eco_splitStructureRuleDtlOID));
	}
public BK_ControllingArea getControllingAreaNotNull(Long eco_splitStructureRuleDtlOID) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID",eco_splitStructureRuleDtlOID));
	}
public Long getDtl_OID(Long eco_splitStructureRuleDtlOID) throws Throwable {
		return value_Long("Dtl_OID",eco_splitStructureRuleDtlOID);
	}
public CO_SplitStructureRule setDtl_OID(Long eco_splitStructureRuleDtlOID, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID",eco_splitStructureRuleDtlOID, Dtl_OID);
		return this;
	}

/**
 * Joins the header's code and name with one space; for example, Code "A1" and Name "Rule" give "A1
 * Rule".
 */
public String getCodeName() throws Throwable {
		this.initECO_SplitStructureRule();
		StringBuilder sb = new StringBuilder();
		sb.append(this.eco_splitStructureRule.getCode()).append(" ").append(this.eco_splitStructureRule.getName());
		return sb.toString();
	}
	
	/**
	 * Returns the header in a one-element list, which can hold null, or the live detail list
	 * itself. Unlike eco_splitStructureRuleDtls(), the detail list is not copied and queued
	 * deletions are not swept. Any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_SplitStructureRule.class) {
			this.initECO_SplitStructureRule();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_splitStructureRule);
			return result;
		}
		if(tableEntityClass == ECO_SplitStructureRuleDtl.class) {
			this.initECO_SplitStructureRuleDtls();
			return (List<T>) this.eco_splitStructureRuleDtls;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail rows can be created; a header request throws.
		if(tableEntityClass == ECO_SplitStructureRule.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == ECO_SplitStructureRuleDtl.class) {
			return (T) this.newECO_SplitStructureRuleDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only detail rows can be deleted; a header throws, and an unknown entity type throws as
		// well.
		if(tableEntity instanceof ECO_SplitStructureRule) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof ECO_SplitStructureRuleDtl) {
			this.deleteECO_SplitStructureRuleDtl((ECO_SplitStructureRuleDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always returns the same two classes, header first and then detail.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ECO_SplitStructureRule.class);
		result.add((Class<T>)ECO_SplitStructureRuleDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly without lazy loading, so tables that were never loaded print as
	 * "Null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CO_SplitStructureRule:")
		.append(this.eco_splitStructureRule == null ? "Null" : this.eco_splitStructureRule.toString()).append(", ")
		.append(this.eco_splitStructureRuleDtls == null ? "Null" : this.eco_splitStructureRuleDtls.toString())
		;
		return sb.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static CO_SplitStructureRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_SplitStructureRule_Loader(context);
	}

	/**
	 * Shortcut that creates a loader and loads the entity with the given primary value.
	 */
	public static CO_SplitStructureRule load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new CO_SplitStructureRule_Loader(context).load(primaryValue);
	}
}
