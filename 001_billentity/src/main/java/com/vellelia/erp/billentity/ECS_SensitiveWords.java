/*
 * Wraps a RichDocument for the sensitive-word configuration form as a typed bill entity with one
 * header row (EECS_SensitiveWords) and a list of detail rows (EECS_SensitiveWordsDetail). The
 * header and the details are built lazily from the document's data tables the first time an
 * accessor asks for them. The detail list and an OID-keyed map are kept in step with each other. A
 * deleted detail is queued in a temporary list and removed from the in-memory list on the next
 * detail access, while its row is deleted from the document at once. Instances come from
 * parseDocument/parseEntity for an open document, parseRowSet for a flat query result, or the
 * loader.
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

public class ECS_SensitiveWords
	extends AbstractBillEntity {

	/**
	 * Form key, used both for the static metaForm lookup and by the loader's constructor; the
	 * field shares its name with the class.
	 */
	public static final String ECS_SensitiveWords = "ECS_SensitiveWords";

	/**
	 * Operation keys exposed as string constants; nothing in this class reads them.
	 */
	public static final  String Opt_DicNew="DicNew";
	public static final  String Opt_DicCopyNew="DicCopyNew";
	public static final  String Opt_DicModify="DicModify";
	public static final  String Opt_DicSave="DicSave";
	public static final  String Opt_DicCancel="DicCancel";
	public static final  String Opt_DicEnabled="DicEnabled";
	public static final  String Opt_DicDisabled="DicDisabled";
	public static final  String Opt_DicInvalid="DicInvalid";
	public static final  String Opt_DicDelete="DicDelete";
	public static final  String Opt_DicRefresh="DicRefresh";
	public static final  String Opt_Lang="Lang";
	public static final  String Opt_ShowDataLog="ShowDataLog";
	public static final  String Opt_TRRequest="TRRequest";
	public static final  String Opt_AddTRRequest="AddTRRequest";
	public static final  String Opt_DeleteTRRequest="DeleteTRRequest";
	public static final  String Opt_BatchTRRequest="BatchTRRequest";
	public static final  String Opt_DicExit="DicExit";

  /**
   * Field keys passed to the base class's value_* and setValue helpers and to the loader's
   * addFieldValue.
   */
  public static final  String IsSelect="IsSelect";
  public static final  String ModifyTime="ModifyTime";
  public static final  String VERID="VERID";
  public static final  String CreateTime="CreateTime";
  public static final  String TableKey="TableKey";
  public static final  String Creator="Creator";
  public static final  String OID="OID";
  public static final  String FormKey="FormKey";
  public static final  String Code="Code";
  public static final  String Name="Name";
  public static final  String SensitiveWord="SensitiveWord";
  public static final  String SOID="SOID";
  public static final  String NodeType="NodeType";
  public static final  String Enable="Enable";
  public static final  String ClientID="ClientID";
  public static final  String ExcludeWord="ExcludeWord";
  public static final  String DVERID="DVERID";
  public static final  String Modifier="Modifier";
  public static final  String Notes="Notes";
  public static final  String FieldKey="FieldKey";
  public static final  String POID="POID";

  public static final  String FormKey_ECS_ExpenseRequisition = "ECS_ExpenseRequisition";
  public static final  String FormKey_ECS_ExpenseReimbursement = "ECS_ExpenseReimbursement";

  /**
   * Named NodeType and Enable values; setNodeType and setEnable accept any int and do not check
   * against these.
   */
  public static final  int NodeType_0 = 0;
  public static final  int NodeType_1 = 1;

  public static final  int Enable_0 = 0;
  public static final  int Enable_1 = 1;
  public static final  int Enable_Neg1 = -1;

  /**
   * Cached header entity; it stays null until initEECS_SensitiveWords finds a header row.
   */
  private EECS_SensitiveWords eecs_sensitiveWords;

	/**
	 * Detail list; null until a full load, newEECS_SensitiveWordsDetail, the by-ID lookup or
	 * parseRowSet creates it.
	 */
	private List<EECS_SensitiveWordsDetail> eecs_sensitiveWordsDetails;
	/**
	 * Details queued by deleteEECS_SensitiveWordsDetail and not yet removed from the detail list;
	 * deleteALLTmp drains it.
	 */
	private List<EECS_SensitiveWordsDetail> eecs_sensitiveWordsDetail_tmp;
	
	/**
	 * Detail OID to entity, so by-ID lookups avoid scanning the list;
	 * deleteEECS_SensitiveWordsDetail removes entries from it at once.
	 */
	private Map<Long, EECS_SensitiveWordsDetail> eecs_sensitiveWordsDetailMap;
	/**
	 * Set only by initEECS_SensitiveWordsDetails; a list built by newEECS_SensitiveWordsDetail or
	 * by the by-ID lookup leaves it false.
	 */
	private boolean eecs_sensitiveWordsDetail_init;
	/**
	 * Bill OID that parseRowSet uses to group rows belonging to the same bill.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Not public, so instances are made by the parse methods or the loader.
	 */
	protected ECS_SensitiveWords(){
	}
	
	/**
	 * If the header table has no first row, the field stays null, eecs_sensitiveWords() returns
	 * null, and the next call tries again.
	 */
	private void initEECS_SensitiveWords() throws Throwable {
	    if (this.eecs_sensitiveWords != null) {
	        return;
	    }
	    DataTable rst = this.document.get_impl("EECS_SensitiveWords");
  		if(rst.first()) {
		    eecs_sensitiveWords = new EECS_SensitiveWords(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EECS_SensitiveWords");
		}
	}

	/**
	 * Replaces any list and map built earlier by newEECS_SensitiveWordsDetail or the by-ID lookup
	 * with a full load from the document's detail table.
	 */
	public void initEECS_SensitiveWordsDetails() throws Throwable {
	    if (eecs_sensitiveWordsDetail_init) {
	        return;
	    }
	    eecs_sensitiveWordsDetailMap = new HashMap<Long, EECS_SensitiveWordsDetail>();
		this.eecs_sensitiveWordsDetails = EECS_SensitiveWordsDetail.getTableEntities(this.document.getContext(), this, "EECS_SensitiveWordsDetail",EECS_SensitiveWordsDetail.class, eecs_sensitiveWordsDetailMap);
		this.eecs_sensitiveWordsDetail_init = true;
	}

	public static ECS_SensitiveWords parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_SensitiveWords result = parseDocument(_context.getRichDocument());
	  	return result;
	}

	public static ECS_SensitiveWords parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException saying it is not a
		// sensitive-word configuration data object.
		if (!IDLookup.getSourceKey(metaForm).equals("ECS_SensitiveWords")) {
			throw new RuntimeException("数据对象不是敏感词配置(ECS_SensitiveWords)的数据对象,无法生成敏感词配置(ECS_SensitiveWords)实体.");
		}
		ECS_SensitiveWords result = new ECS_SensitiveWords();
		result.document = doc;
		return result;
	}	
	
	/**
	 * Groups a flat result by the OID column. For example, rows with OIDs 5, 5, 7 yield two
	 * entities, and OID 5 gets two detail rows when the detail ID column is present. It returns
	 * null for a null table.
	 */
	public static List<ECS_SensitiveWords> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
        int length = rst.size();
    	List<ECS_SensitiveWords> result = new ArrayList<ECS_SensitiveWords>(length);
    	for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			ECS_SensitiveWords entity = null;
			// Linear search over the entities made so far, so the cost grows with rows times
			// distinct bills.
			for (ECS_SensitiveWords tmp : result) {
			    if (tmp.idForParseRowSet.equals(oid)) {
			        entity = tmp;
			        break;
			    }
			}
			if (entity == null) {
			    entity = new ECS_SensitiveWords();
			    entity.idForParseRowSet = oid;
    			result.add(entity);
			}
    	    DataTableMetaData metaData = rst.getMetaData();
			// The header is rebuilt for every row of the same OID, so the last such row is the one
			// kept.
			if(metaData.constains("EECS_SensitiveWords_ID")) {
				entity.eecs_sensitiveWords = new EECS_SensitiveWords(context, rst, oid, rowIndex);
	        }
			if(metaData.constains("EECS_SensitiveWordsDetail_ID")) {
				if(entity.eecs_sensitiveWordsDetails == null) {
				    entity.eecs_sensitiveWordsDetails = new DelayTableEntities();
				    entity.eecs_sensitiveWordsDetailMap = new HashMap<Long, EECS_SensitiveWordsDetail>();
				}
				EECS_SensitiveWordsDetail dtl = new EECS_SensitiveWordsDetail(context, rst, oid, rowIndex);
				entity.eecs_sensitiveWordsDetails.add(dtl);
				entity.eecs_sensitiveWordsDetailMap.put(oid, dtl);
			}
	   }
	   return result;
	}
	
	/**
	 * Applies queued deletions to the detail list and drops the queue. Every detail accessor calls
	 * it first so deleted rows no longer appear. While the list is still null the queue is kept.
	 */
	private void deleteALLTmp() {
	    if(eecs_sensitiveWordsDetails != null && eecs_sensitiveWordsDetail_tmp != null && eecs_sensitiveWordsDetail_tmp.size() > 0) {
		    eecs_sensitiveWordsDetails.removeAll(this.eecs_sensitiveWordsDetail_tmp);
			this.eecs_sensitiveWordsDetail_tmp.clear();
			this.eecs_sensitiveWordsDetail_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * 读取当前表单的元数据信息.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first caller's context is used to load the form; later callers get the cached
		// form whatever context they pass.
		if(metaForm == null) {
      		metaForm = midContext.getMetaFactory().getMetaForm(ECS_SensitiveWords);
		}
		return metaForm;
	}	
    
	/**
	* 敏感词配置 头表.
	*@return EECS_SensitiveWords
	*throws Throwable
	*/	
	public EECS_SensitiveWords eecs_sensitiveWords() throws Throwable {	
		initEECS_SensitiveWords();
		return this.eecs_sensitiveWords;
	}

	/**
	* 明细.
	*@return List<EECS_SensitiveWordsDetail>
	*throws Throwable
	*/
	public List<EECS_SensitiveWordsDetail> eecs_sensitiveWordsDetails() throws Throwable {
	    // Returns a copy, so adding to or removing from the result does not change the entity; use
	    // the new/delete methods instead.
	    deleteALLTmp();
  	    initEECS_SensitiveWordsDetails();
  		return new ArrayList<EECS_SensitiveWordsDetail>(this.eecs_sensitiveWordsDetails);
  	}
  	
  	/**
	* 获取 明细 行数.
	*@return int
	*throws Throwable
	*/
	public int eecs_sensitiveWordsDetailSize() throws Throwable {
	    deleteALLTmp();
	    initEECS_SensitiveWordsDetails();
		return this.eecs_sensitiveWordsDetails.size();
	}
	
	/**
	* 获取 明细.
	*@return EECS_SensitiveWordsDetail
	*throws Throwable
	*/
	public EECS_SensitiveWordsDetail eecs_sensitiveWordsDetail(Long primaryValue) throws Throwable {
	    // Non-positive IDs return null without a lookup; a null ID fails when it is unboxed for
	    // the comparison.
	    this.deleteALLTmp();
		if(primaryValue <= 0) {
  	    	return null;
  	    }
		// After a full load, a miss is fetched from the document and cached in the map only, not
		// appended to the list. A null result is cached as well, so later calls return null
		// straight from the map.
		if(this.eecs_sensitiveWordsDetail_init) {
		    if (this.eecs_sensitiveWordsDetailMap.containsKey(primaryValue)) {
    	        return this.eecs_sensitiveWordsDetailMap.get(primaryValue);
    	    }
    	    EECS_SensitiveWordsDetail dtl = EECS_SensitiveWordsDetail.getTableEntitie(this.document.getContext(), this, "EECS_SensitiveWordsDetail", primaryValue);
            this.eecs_sensitiveWordsDetailMap.put(primaryValue, dtl);
            return dtl;
		}
		// Without a full load, the list and map are created on demand and each fetched row is
		// appended to both, building a partial list.
		if(this.eecs_sensitiveWordsDetails == null) { 
  	        this.eecs_sensitiveWordsDetails = new ArrayList<EECS_SensitiveWordsDetail>();
  	        this.eecs_sensitiveWordsDetailMap = new HashMap<Long, EECS_SensitiveWordsDetail>();
  	    }
		else if (this.eecs_sensitiveWordsDetailMap.containsKey(primaryValue)) {
		    return this.eecs_sensitiveWordsDetailMap.get(primaryValue);
		}
		EECS_SensitiveWordsDetail dtl = EECS_SensitiveWordsDetail.getTableEntitie(this.document.getContext(), this, "EECS_SensitiveWordsDetail", primaryValue);
  	    if(dtl == null) {
  	    	return null;
  	    }
  	    this.eecs_sensitiveWordsDetails.add(dtl);
  	    this.eecs_sensitiveWordsDetailMap.put(primaryValue, dtl);
  		return dtl;
  	}
	
	/**
	* 按条件获取 明细.
	*@return List<EECS_SensitiveWordsDetail>
	*throws Throwable
	*/
	public List<EECS_SensitiveWordsDetail> eecs_sensitiveWordsDetails(String filterKey, Object filterValue) throws Throwable {
	    // The property key is translated to a column name through key2ColumnNames. Because the
	    // filter runs over eecs_sensitiveWordsDetails(), it forces a full load and applies queued
	    // deletions.
	    String columnName = EECS_SensitiveWordsDetail.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eecs_sensitiveWordsDetails(), columnName, filterValue);
	}
  	
	/**
	* 新增 明细.
	*@return EECS_SensitiveWordsDetail
	*throws Throwable
	*/
	public EECS_SensitiveWordsDetail newEECS_SensitiveWordsDetail() throws Throwable {
        this.deleteALLTmp();		
		// Appends the row to the document first; the entity is then built from the new row's index
		// and OID.
		int rowIndex = this.document.appendDetail("EECS_SensitiveWordsDetail", runValueChanged);
        DataTable rst = this.document.get_impl("EECS_SensitiveWordsDetail");
        Long oid = rst.getLong(rowIndex, OID);
	    EECS_SensitiveWordsDetail dtl = new EECS_SensitiveWordsDetail(this.document.getContext(), this, rst, oid, rowIndex, "EECS_SensitiveWordsDetail");
	    // Without a full load, this starts a fresh list and map holding only the new row,
	    // replacing any partial list built by the by-ID lookup.
	    if (!this.eecs_sensitiveWordsDetail_init) {
			eecs_sensitiveWordsDetails = new ArrayList<EECS_SensitiveWordsDetail>();
			this.eecs_sensitiveWordsDetailMap = new HashMap<Long, EECS_SensitiveWordsDetail>();
	    }
  		eecs_sensitiveWordsDetails.add(dtl);
  		this.eecs_sensitiveWordsDetailMap.put(oid, dtl);
  		return dtl;
  	}
  	
  	/**
  	 * 删除 明细.
  	 *@param eecs_sensitiveWordsDetail 
  	 *throws Throwable
  	 */
  	public void deleteEECS_SensitiveWordsDetail(EECS_SensitiveWordsDetail eecs_sensitiveWordsDetail) throws Throwable {
		// The map entry and the document row go at once, but list removal waits for the next
		// deleteALLTmp, so tableEntities can still return the deleted detail until then.
		if (this.eecs_sensitiveWordsDetail_tmp == null) { 
  	        this.eecs_sensitiveWordsDetail_tmp = new ArrayList<EECS_SensitiveWordsDetail>();
  	    }
		this.eecs_sensitiveWordsDetail_tmp.add(eecs_sensitiveWordsDetail);
		if(this.eecs_sensitiveWordsDetails instanceof EntityArrayList) {
			((EntityArrayList<EECS_SensitiveWordsDetail>)this.eecs_sensitiveWordsDetails).initAll();
		}
	    if(this.eecs_sensitiveWordsDetailMap != null) {
			this.eecs_sensitiveWordsDetailMap.remove(eecs_sensitiveWordsDetail.oid);
		}
		this.document.deleteDetail("EECS_SensitiveWordsDetail", eecs_sensitiveWordsDetail.oid);
  	}


	/**
	 * 获取 ModifyTime.
	 * @return Timestamp
	 * throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Header fields are read by field key through the base class; Creator, CreateTime,
		// Modifier and ModifyTime have getters but no setters here.
		return value_Timestamp(ModifyTime);
	}	

	/**
	 * 获取 CreateTime.
	 * @return Timestamp
	 * throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}	

	/**
	 * 获取 Creator.
	 * @return Long
	 * throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}	

	/**
	 * 获取 FormKey.
	 * @return String
	 * throws Throwable
	 */
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	/**
	 * 设置 FormKey.
	 * throws Throwable
	 */
	public ECS_SensitiveWords setFormKey(String value) throws Throwable {
		setValue(FormKey, value);
		return this;
	}


	/**
	 * 获取 Code.
	 * @return String
	 * throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 Code.
	 * throws Throwable
	 */
	public ECS_SensitiveWords setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}


	/**
	 * 获取 Name.
	 * @return String
	 * throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 Name.
	 * throws Throwable
	 */
	public ECS_SensitiveWords setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}


	/**
	 * 获取 SensitiveWord.
	 * @return String
	 * throws Throwable
	 */
	public String getSensitiveWord() throws Throwable {
		return value_String(SensitiveWord);
	}

	/**
	 * 设置 SensitiveWord.
	 * throws Throwable
	 */
	public ECS_SensitiveWords setSensitiveWord(String value) throws Throwable {
		setValue(SensitiveWord, value);
		return this;
	}

	/**
	 * 获取 NodeType.
	 * @return int
	 * throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 NodeType.
	 * throws Throwable
	 */
	public ECS_SensitiveWords setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}


	/**
	 * 获取 Enable.
	 * @return int
	 * throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 Enable.
	 * throws Throwable
	 */
	public ECS_SensitiveWords setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}


	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public ECS_SensitiveWords setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading, whereas
		// getClientNotNull loads for any ID.
		if(value_Long(ClientID) == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(),value_Long(ClientID));
	}

	/**
	 * 获取 ExcludeWord.
	 * @return String
	 * throws Throwable
	 */
	public String getExcludeWord() throws Throwable {
		return value_String(ExcludeWord);
	}

	/**
	 * 设置 ExcludeWord.
	 * throws Throwable
	 */
	public ECS_SensitiveWords setExcludeWord(String value) throws Throwable {
		setValue(ExcludeWord, value);
		return this;
	}


	/**
	 * 获取 Modifier.
	 * @return Long
	 * throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}	

	/**
	 * 获取 Notes.
	 * @return String
	 * throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 Notes.
	 * throws Throwable
	 */
	public ECS_SensitiveWords setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}


	/**
	 * 获取 IsSelect.
	 * @param eecs_sensitiveWordsDetailID
	 * @return int
	 * throws Throwable 
	 */
	public int getIsSelect(Long eecs_sensitiveWordsDetailID) throws Throwable {
		// Detail-level fields take the detail row's ID to choose which row is read or written.
		return value_Int(IsSelect,eecs_sensitiveWordsDetailID);
	}

	/**
	 * 设置 IsSelect.
	 * @param eecs_sensitiveWordsDetailID
	 * throws Throwable
	 */
	public ECS_SensitiveWords setIsSelect(Long eecs_sensitiveWordsDetailID, int value) throws Throwable {
		setValue(IsSelect, eecs_sensitiveWordsDetailID, value);
		return this;
	}


	/**
	 * 获取 TableKey.
	 * @param eecs_sensitiveWordsDetailID
	 * @return String
	 * throws Throwable
	 */
	public String getTableKey(Long eecs_sensitiveWordsDetailID) throws Throwable {
		return value_String(TableKey,eecs_sensitiveWordsDetailID);
	}

	/**
	 * 设置 TableKey.
	 * @param eecs_sensitiveWordsDetailID
	 * throws Throwable
	 */
	public ECS_SensitiveWords setTableKey(Long eecs_sensitiveWordsDetailID, String value) throws Throwable {
		setValue(TableKey, eecs_sensitiveWordsDetailID, value);
		return this;
	}


	/**
	 * 获取 FieldKey.
	 * @param eecs_sensitiveWordsDetailID
	 * @return String
	 * throws Throwable
	 */
	public String getFieldKey(Long eecs_sensitiveWordsDetailID) throws Throwable {
		return value_String(FieldKey,eecs_sensitiveWordsDetailID);
	}

	/**
	 * 设置 FieldKey.
	 * @param eecs_sensitiveWordsDetailID
	 * throws Throwable
	 */
	public ECS_SensitiveWords setFieldKey(Long eecs_sensitiveWordsDetailID, String value) throws Throwable {
		setValue(FieldKey, eecs_sensitiveWordsDetailID, value);
		return this;
	}


 	/**
 	 * With Code "SW01" and Name "Default" this returns "SW01 Default"; a null part appears as
 	 * "null". With no header row the field stays null and this throws NullPointerException.
 	 */
 	public String getCodeName() throws Throwable {
	 	initEECS_SensitiveWords();
		return "" + eecs_sensitiveWords.getCode() + " " + eecs_sensitiveWords.getName();
	}


	/**
	 * The header is wrapped in a one-element list, which may hold null. The detail case returns
	 * the live internal list rather than a copy, and it does not apply queued deletions. Any other
	 * class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EECS_SensitiveWords.class) {
			initEECS_SensitiveWords();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eecs_sensitiveWords);
	      	return result;

		}
		if (tableEntityClass == EECS_SensitiveWordsDetail.class) {
			this.initEECS_SensitiveWordsDetails();
			return (List<T>)this.eecs_sensitiveWordsDetails;
		}
		throw new RuntimeException();
	}
	
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header cannot be added ("头表不能新增"); only details are created, through
		// newEECS_SensitiveWordsDetail.
		if (tableEntityClass == EECS_SensitiveWords.class) { 
	   		throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EECS_SensitiveWordsDetail.class) {
			return (T)this.newEECS_SensitiveWordsDetail();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The header cannot be deleted, and an unknown table type is rejected; a detail is handed to
	 * deleteEECS_SensitiveWordsDetail.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EECS_SensitiveWords) {
	  		throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EECS_SensitiveWordsDetail) {
			this.deleteEECS_SensitiveWordsDetail((EECS_SensitiveWordsDetail)tableEntity);
		} 
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Lists the header class first, then the detail class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EECS_SensitiveWords.class);
		result.add((Class<T>)EECS_SensitiveWordsDetail.class);
		return result;
	}
	
	/**
	 * Shows only what has already been loaded and never triggers loading, so unloaded parts print
	 * as "Null".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("ECS_SensitiveWords:");
		sb.append(eecs_sensitiveWords == null ? "Null" : eecs_sensitiveWords.toString()).append(", ")
		.append(eecs_sensitiveWordsDetails == null ? "Null" : eecs_sensitiveWordsDetails.toString());
		return sb.toString();
	}
	
	public static ECS_SensitiveWords_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_SensitiveWords_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key through a new loader with no filters.
	 */
	public static ECS_SensitiveWords load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	return new ECS_SensitiveWords_Loader(context).load(primaryValue);
	}

}
