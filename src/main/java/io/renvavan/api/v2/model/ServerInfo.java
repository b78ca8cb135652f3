/*
 * Holds server status values that Gson maps to and from JSON, with each field bound by
 * @SerializedName to a fixed JSON key, so renaming a Java field leaves the wire format unchanged.
 * Values can be set through plain setters or through fluent methods that return the same instance
 * for chaining. All nine fields take part in equals, hashCode and toString. Every field is a boxed
 * type that starts as null, so a key missing from the JSON stays null rather than becoming zero.
 */
package io.renvavan.api.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * some server information
 */
@ApiModel(description = "some server information")

public class ServerInfo   {

  /**
   * The JSON key comes from the annotation, not the field name, so the two must be kept apart when
   * either is edited.
   */
  @SerializedName("server")
  private String server = null;

  @SerializedName("persistentBackend")
  private String persistentBackend = null;

  @SerializedName("volatileBackend")
  private String volatileBackend = null;

  @SerializedName("apiVersion")
  private String apiVersion = null;

  /**
   * Boxed Long rather than long, so a value the server did not send reads as null and is not
   * confused with 0.
   */
  @SerializedName("maxNamesPerToken")
  private Long maxNamesPerToken = null;

  /**
   * No range check is done here; the 0 to 100 scale in the getter's description is not enforced,
   * and any Integer, including null, is stored as given.
   */
  @SerializedName("capacityLoad")
  private Integer capacityLoad = null;

  @SerializedName("runtimeLoad")
  private Integer runtimeLoad = null;

  @SerializedName("currentCounters")
  private Long currentCounters = null;

  /**
   * Per the getter's description, 0 means unlimited, so code that compares currentCounters against
   * this limit must treat 0 specially; this class applies no such logic itself.
   */
  @SerializedName("maxCounters")
  private Long maxCounters = null;

  /**
   * Fluent setter that returns this so calls chain; for example new
   * ServerInfo().server("x").apiVersion("2") sets both fields and yields the same object.
   */
  public ServerInfo server(String server) {
    this.server = server;
    return this;
  }

  /**
   * the server software running at the backend
   * @return server
  **/
  @ApiModelProperty("the server software running at the backend")
  public String getServer() {
    return server;
  }

  public void setServer(String server) {
    this.server = server;
  }

  public ServerInfo persistentBackend(String persistentBackend) {
    this.persistentBackend = persistentBackend;
    return this;
  }

  /**
   * the software used for persistent data
   * @return persistentBackend
  **/
  @ApiModelProperty("the software used for persistent data")
  public String getPersistentBackend() {
    return persistentBackend;
  }

  public void setPersistentBackend(String persistentBackend) {
    this.persistentBackend = persistentBackend;
  }

  public ServerInfo volatileBackend(String volatileBackend) {
    this.volatileBackend = volatileBackend;
    return this;
  }

  /**
   * the software used to keep volatile data
   * @return volatileBackend
  **/
  @ApiModelProperty("the software used to keep volatile data")
  public String getVolatileBackend() {
    return volatileBackend;
  }

  public void setVolatileBackend(String volatileBackend) {
    this.volatileBackend = volatileBackend;
  }

  public ServerInfo apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * the renvavan API version of this server
   * @return apiVersion
  **/
  @ApiModelProperty("the renvavan API version of this server")
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public ServerInfo maxNamesPerToken(Long maxNamesPerToken) {
    this.maxNamesPerToken = maxNamesPerToken;
    return this;
  }

  /**
   * maximum number of counters in a grouptoken
   * @return maxNamesPerToken
  **/
  @ApiModelProperty("maximum number of counters in a grouptoken")
  public Long getMaxNamesPerToken() {
    return maxNamesPerToken;
  }

  public void setMaxNamesPerToken(Long maxNamesPerToken) {
    this.maxNamesPerToken = maxNamesPerToken;
  }

  public ServerInfo capacityLoad(Integer capacityLoad) {
    this.capacityLoad = capacityLoad;
    return this;
  }

  /**
   * capacity load of the server at a scale of 0-100
   * @return capacityLoad
  **/
  @ApiModelProperty("capacity load of the server at a scale of 0-100")
  public Integer getCapacityLoad() {
    return capacityLoad;
  }

  public void setCapacityLoad(Integer capacityLoad) {
    this.capacityLoad = capacityLoad;
  }

  public ServerInfo runtimeLoad(Integer runtimeLoad) {
    this.runtimeLoad = runtimeLoad;
    return this;
  }

  /**
   * performance load of the server at a scale of 0-100
   * @return runtimeLoad
  **/
  @ApiModelProperty("performance load of the server at a scale of 0-100")
  public Integer getRuntimeLoad() {
    return runtimeLoad;
  }

  public void setRuntimeLoad(Integer runtimeLoad) {
    this.runtimeLoad = runtimeLoad;
  }

  public ServerInfo currentCounters(Long currentCounters) {
    this.currentCounters = currentCounters;
    return this;
  }

  /**
   * number of active counters in that server
   * @return currentCounters
  **/
  @ApiModelProperty("number of active counters in that server")
  public Long getCurrentCounters() {
    return currentCounters;
  }

  public void setCurrentCounters(Long currentCounters) {
    this.currentCounters = currentCounters;
  }

  public ServerInfo maxCounters(Long maxCounters) {
    this.maxCounters = maxCounters;
    return this;
  }

  /**
   * limit of active counters that server can manage (or 0 for unlimited)
   * @return maxCounters
  **/
  @ApiModelProperty("limit of active counters that server can manage (or 0 for unlimited)")
  public Long getMaxCounters() {
    return maxCounters;
  }

  public void setMaxCounters(Long maxCounters) {
    this.maxCounters = maxCounters;
  }


  /**
   * Two nulls in the same field count as equal through Objects.equals, so two freshly constructed
   * instances are equal to each other.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain ServerInfo, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServerInfo serverInfo = (ServerInfo) o;
    return Objects.equals(this.server, serverInfo.server) &&
        Objects.equals(this.persistentBackend, serverInfo.persistentBackend) &&
        Objects.equals(this.volatileBackend, serverInfo.volatileBackend) &&
        Objects.equals(this.apiVersion, serverInfo.apiVersion) &&
        Objects.equals(this.maxNamesPerToken, serverInfo.maxNamesPerToken) &&
        Objects.equals(this.capacityLoad, serverInfo.capacityLoad) &&
        Objects.equals(this.runtimeLoad, serverInfo.runtimeLoad) &&
        Objects.equals(this.currentCounters, serverInfo.currentCounters) &&
        Objects.equals(this.maxCounters, serverInfo.maxCounters);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the nine fields that equals compares, so equal objects give equal hashes; a
    // field added to one method must be added to the other too.
    return Objects.hash(server, persistentBackend, volatileBackend, apiVersion, maxNamesPerToken, capacityLoad, runtimeLoad, currentCounters, maxCounters);
  }


  @Override
  public String toString() {
    // Builds one line per field, each indented four spaces, between "class ServerInfo {" and "}";
    // for example a server value of "x" gives the line "    server: x".
    StringBuilder sb = new StringBuilder();
    sb.append("class ServerInfo {\n");
    
    sb.append("    server: ").append(toIndentedString(server)).append("\n");
    sb.append("    persistentBackend: ").append(toIndentedString(persistentBackend)).append("\n");
    sb.append("    volatileBackend: ").append(toIndentedString(volatileBackend)).append("\n");
    sb.append("    apiVersion: ").append(toIndentedString(apiVersion)).append("\n");
    sb.append("    maxNamesPerToken: ").append(toIndentedString(maxNamesPerToken)).append("\n");
    sb.append("    capacityLoad: ").append(toIndentedString(capacityLoad)).append("\n");
    sb.append("    runtimeLoad: ").append(toIndentedString(runtimeLoad)).append("\n");
    sb.append("    currentCounters: ").append(toIndentedString(currentCounters)).append("\n");
    sb.append("    maxCounters: ").append(toIndentedString(maxCounters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing, because o.toString() is never
    // reached.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break so that a multi-line value lines up under its
    // field; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
