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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity whose data lives in the inherited document field; most getters read through it
 * rather than holding their own copies.
 */
public class DM_ChannelPrice extends AbstractBillEntity {

	/**
	 * Not public, so callers go through parseDocument, parseRowSet or the loader; parseRowSet
	 * fills head and detail fields directly instead of assigning a document.
	 */
	protected DM_ChannelPrice(){}
	/**
	 * Builds the head entity from the first row of the head table on first use; if the table has
	 * no rows the field stays null and every later call tries again.
	 */
	private void initEDM_ChannelPriceHead() throws Throwable {
		if (this.edm_channelPriceHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EDM_ChannelPriceHead");
		// Only the first row is used, matching the single head row the form keeps.
		if (rst.first()) {
			edm_channelPriceHead = new EDM_ChannelPriceHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_ChannelPriceHead");
		}
	}
	/**
	 * Loads every detail row once; the boolean flag is the guard instead of a null check because
	 * the list can already be non-null yet partial after newEDM_ChannelPriceMaterial or a
	 * single-row lookup.
	 */
	public void initEDM_ChannelPriceMaterials() throws Throwable {
		if (this.edm_channelPriceMaterial_init) {
			return;
		}
		// A fresh map is created and handed to getTableEntities, so whatever list and map were
		// built before a full load are replaced wholesale.
		edm_channelPriceMaterialMap = new HashMap<Long, EDM_ChannelPriceMaterial>();
		edm_channelPriceMaterials = EDM_ChannelPriceMaterial.getTableEntities(document.getContext(), this, "EDM_ChannelPriceMaterial", EDM_ChannelPriceMaterial.class, edm_channelPriceMaterialMap);
		this.edm_channelPriceMaterial_init = true;
	}

	/**
	 * Convenience entry that takes the document out of the context and applies the same form check
	 * as parseDocument.
	 */
	public static DM_ChannelPrice parseEntity(RichDocumentContext _context) throws Throwable {
		DM_ChannelPrice result = com.vellelia.erp.billentity.DM_ChannelPrice.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without reading any of its rows; head and detail data are fetched
	 * lazily on first access.
	 */
	public static DM_ChannelPrice parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, with a message naming the expected form, so later
		// column lookups by key always run against this form's tables.
		if (!IDLookup.getSourceKey(metaForm).equals("DM_ChannelPrice")) {
			throw new RuntimeException("数据对象不是渠道价设置(DM_ChannelPrice)的数据对象,无法生成渠道价设置(DM_ChannelPrice)实体.");
		}
		DM_ChannelPrice result = new DM_ChannelPrice();
		result.document = doc;
		return result;
	}	

	/**
	 * Turns a flat result set into entities grouped by the OID column; returns null for a null
	 * table and an empty list for a table with no rows.
	 */
	public static List<DM_ChannelPrice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_ChannelPrice> result = new ArrayList<DM_ChannelPrice>(length);
		// Example: rows with OIDs 7, 7, 9 yield two entities, the first taking two detail objects
		// and the second one.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_ChannelPrice entity = null;
			// Linear scan over the entities built so far, so grouping costs grow with the square
			// of the number of distinct OIDs.
			for (DM_ChannelPrice tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_ChannelPrice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which parts are filled depends only on the columns the result set carries, so a
			// query without detail columns gives entities whose detail list stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EDM_ChannelPriceHead_ID")) {
				// Reassigned on each row with this OID, so the head built from the last such row
				// is the one kept.
				entity.edm_channelPriceHead = new EDM_ChannelPriceHead(context, rst, oid, rowIndex);
			}
			// The detail list here is a DelayTableEntities rather than the ArrayList used
			// elsewhere.
			if (metaData.constains("EDM_ChannelPriceMaterial_ID")) {
				if (entity.edm_channelPriceMaterials == null) {
					entity.edm_channelPriceMaterials = new DelayTableEntities<EDM_ChannelPriceMaterial>();
					entity.edm_channelPriceMaterialMap = new HashMap<Long, EDM_ChannelPriceMaterial>();
				}
				EDM_ChannelPriceMaterial dtl = new EDM_ChannelPriceMaterial(context, rst, oid, rowIndex);
				entity.edm_channelPriceMaterials.add(dtl);
				// The key is the grouping OID, which is the same on every row of one entity, so
				// the map holds only the last detail object while the list holds all of them.
				entity.edm_channelPriceMaterialMap.put(oid, dtl);
			}
		}
		return result;
	}	
	/**
	 * Removes entities queued by deleteEDM_ChannelPriceMaterial from the detail list and drops the
	 * queue; the detail accessors call it first so deleted rows vanish from their results.
	 */
	private void deleteALLTmp() {
		if (this.edm_channelPriceMaterials != null && this.edm_channelPriceMaterial_tmp != null && edm_channelPriceMaterial_tmp.size() > 0) {
			// removeAll matches by equals on the entities, the same objects that were queued.
			this.edm_channelPriceMaterials.removeAll(this.edm_channelPriceMaterial_tmp);
			this.edm_channelPriceMaterial_tmp.clear();
			this.edm_channelPriceMaterial_tmp = null;
		}
	}
	/**
	 * Caches the form metadata in a static field shared by every instance and context; the first
	 * caller's meta factory supplies it.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("DM_ChannelPrice");
		}
		return metaForm;
	}
    /**
     * Head entity, null until initEDM_ChannelPriceHead finds a head row or parseRowSet sets it.
     */
    private EDM_ChannelPriceHead edm_channelPriceHead;
    /**
     * Detail entities in table order; can be a full load, a partial list built by lookups or
     * appends, or the DelayTableEntities from parseRowSet.
     */
    private List<EDM_ChannelPriceMaterial> edm_channelPriceMaterials;
    /**
     * Entities deleted from the document but not yet removed from the detail list; null when
     * nothing is pending.
     */
    private List<EDM_ChannelPriceMaterial> edm_channelPriceMaterial_tmp;
    /**
     * Detail OID to entity cache; deleteEDM_ChannelPriceMaterial removes entries from it straight
     * away, unlike the list.
     */
    private Map<Long, EDM_ChannelPriceMaterial> edm_channelPriceMaterialMap;
    /**
     * True only after initEDM_ChannelPriceMaterials has loaded the full table; appends and lookups
     * leave it false.
     */
    private boolean edm_channelPriceMaterial_init;
	/**
	 * 获取列表选择的第一条EDM_ChannelPriceHead对象
	 * @return EDM_ChannelPriceHead对象
	 * @throws Throwable
	 */
	public EDM_ChannelPriceHead edm_channelPriceHead() throws Throwable {
		// Loads lazily, so the result can be null when the head table is empty.
		this.initEDM_ChannelPriceHead();
		return edm_channelPriceHead;
	}
	/**
	 * 获取详细表EDM_ChannelPriceMaterial的所有对象<br>
	 * 一般增加或者删除详细表对象，建议使用{@linkplain#newEDM_ChannelPriceMaterial()}或者{@linkplain#deleteEDM_ChannelPriceMaterial(EDM_ChannelPriceMaterial)}
	 * @return List&lt;EDM_ChannelPriceMaterial&gt;，若不存在，返回一个空集合
	 * @throws Throwable
	 */
	public List<EDM_ChannelPriceMaterial> edm_channelPriceMaterials() throws Throwable {
		// Purges pending deletions, loads all rows, then returns a copy, so adding to or removing
		// from the returned list does not change this entity.
		deleteALLTmp();
		initEDM_ChannelPriceMaterials();
		return new ArrayList<EDM_ChannelPriceMaterial>(edm_channelPriceMaterials);
	}
	/**
	 * Counts after the same purge and full load, so rows deleted earlier are already excluded.
	 */
	public int edm_channelPriceMaterialSize() throws Throwable {
		deleteALLTmp();
		initEDM_ChannelPriceMaterials(); 
		return edm_channelPriceMaterials.size();
	}
	/**
	* 获取详细表EDM_ChannelPriceMaterial的一条数据,若EDM_ChannelPriceMaterial已经初始化,则将会采用缓存的数据而不是数据库
	* @param oid
	* @return EDM_ChannelPriceMaterial
	* @throws Throwable
	*/
	public EDM_ChannelPriceMaterial edm_channelPriceMaterial(Long oid) throws Throwable {
		// Pending deletions are purged first so a list filled here does not keep deleted entries.
		deleteALLTmp();
		// Zero and negative OIDs never name a row and return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load the list is complete, so a map miss is fetched from the table and
		// cached in the map only, never added to the list; a null result is cached as well.
		if (edm_channelPriceMaterial_init){
			if (edm_channelPriceMaterialMap.containsKey(oid)) {
				return edm_channelPriceMaterialMap.get(oid);
			}
			EDM_ChannelPriceMaterial dtl = EDM_ChannelPriceMaterial.getTableEntitie(document.getContext(), this, "EDM_ChannelPriceMaterial", oid);
			edm_channelPriceMaterialMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map hold only rows already looked up or appended; the
		// first lookup creates them empty.
		if (edm_channelPriceMaterials == null) {
			edm_channelPriceMaterials = new ArrayList<EDM_ChannelPriceMaterial>();
			edm_channelPriceMaterialMap = new HashMap<Long, EDM_ChannelPriceMaterial>();
		} else if (edm_channelPriceMaterialMap.containsKey(oid)) {
			return edm_channelPriceMaterialMap.get(oid);
		}
		// Example: asking twice for OID 100 before a full load fetches it once, adds it to both
		// list and map, and the second call returns the cached object.
		EDM_ChannelPriceMaterial dtl = EDM_ChannelPriceMaterial.getTableEntitie(document.getContext(), this, "EDM_ChannelPriceMaterial", oid);
		// A row that is not found is returned as null without being cached, so the next call looks
		// it up again.
		if (dtl == null) {
			return null;
		}
		edm_channelPriceMaterials.add(dtl);
		edm_channelPriceMaterialMap.put(oid, dtl);
		return dtl;
	}
	/**
	* 获取详细表EDM_ChannelPriceMaterial满足条件的所有数据
	* @param key
	* @param value
	* @return List&lt;EDM_ChannelPriceMaterial&gt;，若不存在，返回一个空集合
	* @throws Throwable
	*/
	public List<EDM_ChannelPriceMaterial> edm_channelPriceMaterials(String key, Object value) throws Throwable {
		// Maps the field key to its column name through the detail class's table and filters a
		// fresh copy of the full detail list, which also forces the full load.
		String columnName = EDM_ChannelPriceMaterial.key2ColumnNames.get(key);
		return EntityUtil.filter(edm_channelPriceMaterials(), columnName, value);
	}
	/**
	* 创建新的EDM_ChannelPriceMaterial对象并加入到详细表
	* @return EDM_ChannelPriceMaterial
	* @throws Throwable
	*/
	public EDM_ChannelPriceMaterial newEDM_ChannelPriceMaterial() throws Throwable {
		// Adds a row to the document's detail table and wraps it; pending deletions are purged
		// first so the list reflects the document.
		deleteALLTmp();
		// appendDetail returns the new row's index; the inherited runValueChanged flag is passed
		// through to it.
		int newRowIndex = document.appendDetail("EDM_ChannelPriceMaterial", runValueChanged);
		DataTable rst = document.get_impl("EDM_ChannelPriceMaterial");
		// The OID is read back from the new row so the entity and map key match what the document
		// assigned.
		Long oid = rst.getLong(newRowIndex, "OID");
		EDM_ChannelPriceMaterial dtl = new EDM_ChannelPriceMaterial(document.getContext(), this, rst, oid, newRowIndex, "EDM_ChannelPriceMaterial");
		// If no full load has happened, list and map are replaced with fresh ones holding just
		// this row, and the flag stays false so a later full load rebuilds both from the table.
		if (!edm_channelPriceMaterial_init) {
			edm_channelPriceMaterials = new ArrayList<EDM_ChannelPriceMaterial>();
			edm_channelPriceMaterialMap = new HashMap<Long, EDM_ChannelPriceMaterial>();
		}
		edm_channelPriceMaterials.add(dtl);
		edm_channelPriceMaterialMap.put(oid, dtl);
		return dtl;
	}
	/**
	* 删除详细表EDM_ChannelPriceMaterial的对象
	* @param dtl
	* @throws Throwable
	*/
	public void deleteEDM_ChannelPriceMaterial(EDM_ChannelPriceMaterial dtl) throws Throwable {
		// Deleting is split in two: the document row and map entry go now, while removal from the
		// list waits for deleteALLTmp at the next accessor call.
		if (this.edm_channelPriceMaterial_tmp == null) {
			edm_channelPriceMaterial_tmp = new ArrayList<EDM_ChannelPriceMaterial>();
		}
		edm_channelPriceMaterial_tmp.add(dtl);
		// initAll is called on an EntityArrayList list before the document row is removed below.
		if (edm_channelPriceMaterials instanceof EntityArrayList) {
			((EntityArrayList<EDM_ChannelPriceMaterial>)edm_channelPriceMaterials).initAll();
		}
		if (edm_channelPriceMaterialMap != null) {
			// Removed from the map at once, so OID lookups stop returning the entity even while it
			// is still in the list.
			edm_channelPriceMaterialMap.remove(dtl.oid);
		}
		// The document row is located by the entity's OID.
		document.deleteDetail("EDM_ChannelPriceMaterial", dtl.oid);
	}
	/**
	* 获取修改时间的值
	* @return Timestamp,若没有,则返回NULL
	* @throws Throwable
	*/
    public Timestamp getModifyTime() throws Throwable {
		// Head-row field, read-only here; no setter is provided for the modification time.
		return value_Timestamp("ModifyTime");
    }
	/**
	* 获取创建人的值
	* @return Long,若没有,则返回NULL
	* @throws Throwable
	*/
    public Long getCreator() throws Throwable {
		// Head-row field with a getter only, like the other audit fields.
		return value_Long("Creator");
    }
	/**
	* 获取组织的值
	* @return Long,若没有,则返回NULL
	* @throws Throwable
	*/
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
    }
	/**
	* 设置组织的值
	* @param SOID Long
	* @throws Throwable
	*/
    public DM_ChannelPrice setSOID(Long SOID) throws Throwable {
		// Writes the head row's SOID column; returns this so setters can be chained.
		setValue("SOID", SOID);
		return this;
	}
	/**
	* 获取有效期至的值
	* @return Long,若没有,则返回NULL
	* @throws Throwable
	*/
    public Long getValidEndDate() throws Throwable {
		// Dates on this form are exposed as Long values, not as Timestamp.
		return value_Long("ValidEndDate");
    }
	/**
	* 设置有效期至的值
	* @param ValidEndDate Long
	* @throws Throwable
	*/
    public DM_ChannelPrice setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}
	/**
	* 获取重置规则的值
	* @return String,若没有,则返回NULL
	* @throws Throwable
	*/
    public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
    }
	/**
	* 设置重置规则的值
	* @param ResetPattern String
	* @throws Throwable
	*/
    public DM_ChannelPrice setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	* 获取分销渠道的值
	* @return Long,若没有,则返回NULL
	* @throws Throwable
	*/
    public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
    }
	/**
	* 设置分销渠道的值
	* @param DistributionChannelID Long
	* @throws Throwable
	*/
    public DM_ChannelPrice setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	/**
	 * An ID of 0 means no channel is set, so a placeholder from getInstance is returned instead of
	 * loading a record; a null ID would fail at longValue before that check.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long("DistributionChannelID").longValue() == 0)  {return BK_DistributionChannel.getInstance();}
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}
	/**
	 * Unlike getDistributionChannel, always calls load, including for an ID of 0.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}
	/**
	* 获取销售组织的值
	* @return Long,若没有,则返回NULL
	* @throws Throwable
	*/
    public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
    }
	/**
	* 设置销售组织的值
	* @param SaleOrganizationID Long
	* @throws Throwable
	*/
    public DM_ChannelPrice setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Same zero-means-unset rule as getDistributionChannel, giving the placeholder instance.
		if(value_Long("SaleOrganizationID").longValue() == 0)  {return BK_SaleOrganization.getInstance();}
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}
	/**
	* 获取修改人的值
	* @return Long,若没有,则返回NULL
	* @throws Throwable
	*/
    public Long getModifier() throws Throwable {
		return value_Long("Modifier");
    }
	/**
	* 获取备注的值
	* @return String,若没有,则返回NULL
	* @throws Throwable
	*/
    public String getNotes() throws Throwable {
		return value_String("Notes");
    }
	/**
	* 设置备注的值
	* @param Notes String
	* @throws Throwable
	*/
    public DM_ChannelPrice setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	/**
	* 获取有效期自的值
	* @return Long,若没有,则返回NULL
	* @throws Throwable
	*/
    public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
    }
	/**
	* 设置有效期自的值
	* @param ValidStartDate Long
	* @throws Throwable
	*/
    public DM_ChannelPrice setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}
	/**
	* 获取创建时间的值
	* @return Timestamp,若没有,则返回NULL
	* @throws Throwable
	*/
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
    }
	/**
	* 获取品牌的值
	* @return Long,若没有,则返回NULL
	* @throws Throwable
	*/
    public Long getBrandID() throws Throwable {
		return value_Long("BrandID");
    }
	/**
	* 设置品牌的值
	* @param BrandID Long
	* @throws Throwable
	*/
    public DM_ChannelPrice setBrandID(Long BrandID) throws Throwable {
		setValue("BrandID", BrandID);
		return this;
	}
	public EDM_Brand getBrand() throws Throwable {
		// Head-level brand; the detail rows carry their own brand in Dtl_BrandID.
		if(value_Long("BrandID").longValue() == 0)  {return EDM_Brand.getInstance();}
		return EDM_Brand.load(document.getContext(), value_Long("BrandID"));
	}
	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long("BrandID"));
	}
	/**
	* 获取单据编号的值
	* @return String,若没有,则返回NULL
	* @throws Throwable
	*/
    public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
    }
	/**
	* 设置单据编号的值
	* @param DocumentNumber String
	* @throws Throwable
	*/
    public DM_ChannelPrice setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	* 获取产品组的值
	* @return Long,若没有,则返回NULL
	* @throws Throwable
	*/
    public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
    }
	/**
	* 设置产品组的值
	* @param DivisionID Long
	* @throws Throwable
	*/
    public DM_ChannelPrice setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}
	public BK_Division getDivision() throws Throwable {
		// Zero-means-unset rule as for the other head references.
		if(value_Long("DivisionID").longValue() == 0)  {return BK_Division.getInstance();}
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}
	/**
	* 获取币种的值
	* @return Long,若没有,则返回NULL
	* @throws Throwable
	*/
    public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
    }
	/**
	* 设置币种的值
	* @param CurrencyID Long
	* @throws Throwable
	*/
    public DM_ChannelPrice setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		// Head currency; detail rows have a separate Dtl_CurrencyID column.
		if(value_Long("CurrencyID").longValue() == 0)  {return BK_Currency.getInstance();}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	/**
	* 获取排序碼的值
	* @return int,若没有,则返回0
	* @throws Throwable
	*/
    public int getSequenceValue() throws Throwable {
		// Integer field; per the javadoc an absent value reads as 0 instead of null.
		return value_Int("SequenceValue");
    }
	/**
	* 设置排序碼的值
	* @param SequenceValue int
	* @throws Throwable
	*/
    public DM_ChannelPrice setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	* 获取查询按钮的值
	* @return String,若没有,则返回NULL
	* @throws Throwable
	*/
    public String getQueryButton() throws Throwable {
		return value_String("QueryButton");
    }
	/**
	* 设置查询按钮的值
	* @param QueryButton String
	* @throws Throwable
	*/
    public DM_ChannelPrice setQueryButton(String QueryButton) throws Throwable {
		setValue("QueryButton", QueryButton);
		return this;
	}
	/**
	* 获取客户端的值
	* @return Long,若没有,则返回NULL
	* @throws Throwable
	*/
    public Long getClientID() throws Throwable {
		return value_Long("ClientID");
    }
	/**
	* 设置客户端的值
	* @param ClientID Long
	* @throws Throwable
	*/
    public DM_ChannelPrice setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// Zero-means-unset rule as for the other head references.
		if(value_Long("ClientID").longValue() == 0)  {return BK_Client.getInstance();}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	* 获取单据日期的值
	* @return Long,若没有,则返回NULL
	* @throws Throwable
	*/
    public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
    }
	/**
	* 设置单据日期的值
	* @param DocumentDate Long
	* @throws Throwable
	*/
    public DM_ChannelPrice setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
	* 获取物料的值
	* @return Long,若没有,则返回NULL
	* @throws Throwable
	*/
    public Long getHead_MaterialID() throws Throwable {
		// Head-level material, separate from the per-row MaterialID of the detail table.
		return value_Long("Head_MaterialID");
    }
	/**
	* 设置物料的值
	* @param Head_MaterialID Long
	* @throws Throwable
	*/
    public DM_ChannelPrice setHead_MaterialID(Long Head_MaterialID) throws Throwable {
		setValue("Head_MaterialID", Head_MaterialID);
		return this;
	}
	public BK_Material getHead_Material() throws Throwable {
		// Zero-means-unset rule as for the other head references.
		if(value_Long("Head_MaterialID").longValue() == 0)  {return BK_Material.getInstance();}
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}
	/**
	* 获取选定的值
	* @return int,若没有,则返回0
	* @throws Throwable
	*/
    public int getIsSelect(Long edm_channelPriceMaterialOID) throws Throwable {
		// From here on, accessors address a detail row: the extra argument is that row's OID, used
		// to pick the row in the detail table.
		return value_Int("IsSelect", edm_channelPriceMaterialOID);
    }
	/**
	* 设置选定的值
	* @param IsSelect int
	* @throws Throwable
	*/
    public DM_ChannelPrice setIsSelect(Long edm_channelPriceMaterialOID, int IsSelect) throws Throwable {
		// Writes one detail row's cell, addressed by the row OID; returns this for chaining.
		setValue("IsSelect", edm_channelPriceMaterialOID, IsSelect);
		return this;
	}
	/**
	* 获取物料的值
	* @return Long,若没有,则返回NULL
	* @throws Throwable
	*/
    public Long getMaterialID(Long edm_channelPriceMaterialOID) throws Throwable {
		// Per-row material, distinct from Head_MaterialID on the head.
		return value_Long("MaterialID", edm_channelPriceMaterialOID);
    }
	/**
	* 设置物料的值
	* @param MaterialID Long
	* @throws Throwable
	*/
    public DM_ChannelPrice setMaterialID(Long edm_channelPriceMaterialOID, Long MaterialID) throws Throwable {
		setValue("MaterialID", edm_channelPriceMaterialOID, MaterialID);
		return this;
	}
	public BK_Material getMaterial(Long edm_channelPriceMaterialOID) throws Throwable {
		// The zero check applies to the chosen detail row's value, giving the placeholder instance
		// when that row has no material.
		if(value_Long("MaterialID", edm_channelPriceMaterialOID).longValue() == 0)  {return BK_Material.getInstance();}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", edm_channelPriceMaterialOID));
	}
	/**
	 * Always loads, even when the row's MaterialID is 0.
	 */
	public BK_Material getMaterialNotNull(Long edm_channelPriceMaterialOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", edm_channelPriceMaterialOID));
	}
	/**
	* 获取单位的值
	* @return Long,若没有,则返回NULL
	* @throws Throwable
	*/
    public Long getUnitID(Long edm_channelPriceMaterialOID) throws Throwable {
		return value_Long("UnitID", edm_channelPriceMaterialOID);
    }
	/**
	* 设置单位的值
	* @param UnitID Long
	* @throws Throwable
	*/
    public DM_ChannelPrice setUnitID(Long edm_channelPriceMaterialOID, Long UnitID) throws Throwable {
		setValue("UnitID", edm_channelPriceMaterialOID, UnitID);
		return this;
	}
	public BK_Unit getUnit(Long edm_channelPriceMaterialOID) throws Throwable {
		// Zero-means-unset rule as for the row material.
		if(value_Long("UnitID", edm_channelPriceMaterialOID).longValue() == 0)  {return BK_Unit.getInstance();}
		return BK_Unit.load(document.getContext(), value_Long("UnitID", edm_channelPriceMaterialOID));
	}
	public BK_Unit getUnitNotNull(Long edm_channelPriceMaterialOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", edm_channelPriceMaterialOID));
	}
	/**
	* 获取币种的值
	* @return Long,若没有,则返回NULL
	* @throws Throwable
	*/
    public Long getDtl_CurrencyID(Long edm_channelPriceMaterialOID) throws Throwable {
		return value_Long("Dtl_CurrencyID", edm_channelPriceMaterialOID);
    }
	/**
	* 设置币种的值
	* @param Dtl_CurrencyID Long
	* @throws Throwable
	*/
    public DM_ChannelPrice setDtl_CurrencyID(Long edm_channelPriceMaterialOID, Long Dtl_CurrencyID) throws Throwable {
		setValue("Dtl_CurrencyID", edm_channelPriceMaterialOID, Dtl_CurrencyID);
		return this;
	}
	public BK_Currency getDtl_Currency(Long edm_channelPriceMaterialOID) throws Throwable {
		// Zero-means-unset rule for the row's own currency column.
		if(value_Long("Dtl_CurrencyID", edm_channelPriceMaterialOID).longValue() == 0)  {return BK_Currency.getInstance();}
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", edm_channelPriceMaterialOID));
	}
	public BK_Currency getDtl_CurrencyNotNull(Long edm_channelPriceMaterialOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", edm_channelPriceMaterialOID));
	}
	/**
	* 获取价格的值
	* @return BigDecimal,若没有,则返回NULL
	* @throws Throwable
	*/
    public BigDecimal getPrice(Long edm_channelPriceMaterialOID) throws Throwable {
		// Price per detail row as BigDecimal, returned as stored with no rounding here.
		return value_BigDecimal("Price", edm_channelPriceMaterialOID);
    }
	/**
	* 设置价格的值
	* @param Price BigDecimal
	* @throws Throwable
	*/
    public DM_ChannelPrice setPrice(Long edm_channelPriceMaterialOID, BigDecimal Price) throws Throwable {
		setValue("Price", edm_channelPriceMaterialOID, Price);
		return this;
	}
	/**
	* 获取品牌的值
	* @return Long,若没有,则返回NULL
	* @throws Throwable
	*/
    public Long getDtl_BrandID(Long edm_channelPriceMaterialOID) throws Throwable {
		return value_Long("Dtl_BrandID", edm_channelPriceMaterialOID);
    }
	/**
	* 设置品牌的值
	* @param Dtl_BrandID Long
	* @throws Throwable
	*/
    public DM_ChannelPrice setDtl_BrandID(Long edm_channelPriceMaterialOID, Long Dtl_BrandID) throws Throwable {
		setValue("Dtl_BrandID", edm_channelPriceMaterialOID, Dtl_BrandID);
		return this;
	}
	public EDM_Brand getDtl_Brand(Long edm_channelPriceMaterialOID) throws Throwable {
		// Zero-means-unset rule for the row's brand column.
		if(value_Long("Dtl_BrandID", edm_channelPriceMaterialOID).longValue() == 0)  {return EDM_Brand.getInstance();}
		return EDM_Brand.load(document.getContext(), value_Long("Dtl_BrandID", edm_channelPriceMaterialOID));
	}
	public EDM_Brand getDtl_BrandNotNull(Long edm_channelPriceMaterialOID) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long("Dtl_BrandID", edm_channelPriceMaterialOID));
	}

	/**
	 * Generic access by table class used by the base entity; unknown classes throw a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_ChannelPriceHead.class) {
			this.initEDM_ChannelPriceHead();
			// Always a one-element list for the head, which holds null when the head table has no
			// rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T)edm_channelPriceHead);
			return result;
		} else if (tableEntityClass == EDM_ChannelPriceMaterial.class) {
			this.initEDM_ChannelPriceMaterials();
			// Returns the live detail list, not a copy, and skips deleteALLTmp, so entities still
			// pending deletion can appear in it.
			return (List<T>) edm_channelPriceMaterials;
		} else {
			throw new RuntimeException();
		}
	}
	/**
	 * Generic creation by table class; head rows cannot be added, so only detail rows are created,
	 * through newEDM_ChannelPriceMaterial.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_ChannelPriceHead.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EDM_ChannelPriceMaterial.class) {
			return (T) newEDM_ChannelPriceMaterial();
		} 
		throw new RuntimeException("不存在的表类型");
	}
	@Override
	public  void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_ChannelPriceHead) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EDM_ChannelPriceMaterial) {
			deleteEDM_ChannelPriceMaterial((EDM_ChannelPriceMaterial) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class)EDM_ChannelPriceHead.class);
		result.add((Class)EDM_ChannelPriceMaterial.class);
		return result;
	}
	@Override
	public String toString() {
		return "DM_ChannelPrice:" + 
		(edm_channelPriceHead == null ? "Null" : edm_channelPriceHead.toString()) + ", " + 
		(edm_channelPriceMaterials == null ? "Null" : edm_channelPriceMaterials.toString())
		;
	}
	/**
	 * Returns a loader bound to the context for building queries.
	 */
	public static DM_ChannelPrice_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_ChannelPrice_Loader(context);
	}
	/**
	 * Shortcut that loads one bill by its OID through a new loader.
	 */
	public static DM_ChannelPrice load(RichDocumentContext context, Long oid) throws Throwable {
		return new DM_ChannelPrice_Loader(context).load(oid);
	}
    /**
     * Set only by parseRowSet, where it is the key for grouping rows into entities.
     */
    private Long idForParseRowSet;
    /**
     * Cache filled by metaForm(RichDocumentContext) and shared across all instances.
     */
    private static MetaForm metaForm;
	/**
	 * The form key, the same value parseDocument checks against the document's source key.
	 */
	public static final String DM_ChannelPrice = "DM_ChannelPrice";
	/**
	 * Operation keys defined on the form; none of them is used by code in this class.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_BillAddMaterialByBrand = "BillAddMaterialByBrand";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Dtl_BrandID = "Dtl_BrandID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String BrandID = "BrandID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SequenceValue = "SequenceValue";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String QueryButton = "QueryButton";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String POID = "POID";
}
